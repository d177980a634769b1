/*
 * Builds a fixed list of the seventeen class 9 review exercises and shows it in an expandable
 * list. onCreate inflates the layout, finds the list view, then calls addData. addData creates one
 * Chapter per textbook chapter, each holding a single Topics entry with a display title and a file
 * name, and ends by calling sendData. sendData wraps the finished chapter list in a CustomAdapter
 * and attaches it to the list view, so the list view must already be found before addData runs.
 */
package class9.class10maths.notes.class9maths;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import class9.class10maths.notes.R;
import class9.class10maths.notes.adapter.CustomAdapter;
import class9.class10maths.notes.model.Chapter;
import class9.class10maths.notes.model.Topics;

import java.util.ArrayList;
import java.util.List;

public class Class9_review_exerciseActivity extends AppCompatActivity {
    /**
     * Outer list handed to the adapter; addData replaces it with a new list on every call, so
     * entries never pile up across calls.
     */
    List<Chapter> chapterList;
    /**
     * Points only at the topic list of the chapter being built; once addData finishes it still
     * refers to the last chapter's list.
     */
    List<Topics>topicsList;

    ExpandableListView expandableListView;

    CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9_review_exercise);
        expandableListView=findViewById(R.id.expandableListView);
        // Must come after findViewById, because addData ends in sendData, which calls setAdapter
        // on expandableListView and would fail on a null view.
        addData();
    }

    /**
     * Each chapter block follows the same steps: replace topicsList with a fresh list, add one
     * Topics, then wrap that list in a Chapter, giving 17 groups of exactly one child each, in
     * chapter order.
     */
    void addData(){
        chapterList=new ArrayList<>();
        //chapter 1
        topicsList=new ArrayList<>();
        // The list created just above is new for every chapter, so no two Chapter objects are
        // handed the same list instance.
        topicsList.add(new Topics ("Class-9th-CH-1 Review Exercise","cl9_ch_1_review"));
        // Each Topics file name follows the pattern cl9_ch_N_review, with N equal to the chapter
        // number in the title; adding a chapter means adding one more block of the same shape
        // before sendData.
        chapterList.add(new Chapter("CH 1 - Matrices and Determinants" ,topicsList));

        //chapter 2
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-2 Review Exercise","cl9_ch_2_review"));
        chapterList.add(new Chapter("CH 2 - Real and Complex Numbers" ,topicsList));


        //chapter 3
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-3 Review Exercise","cl9_ch_3_review"));
        chapterList.add(new Chapter("CH 3 - Logarithms" ,topicsList));



        //chapter 4
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-4 Review Exercise","cl9_ch_4_review"));
        chapterList.add(new Chapter("CH 4 - Algebraic Expressions & Algebraic Formulas" ,topicsList));


        //chapter 5
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-5 Review Exercise","cl9_ch_5_review"));
        chapterList.add(new Chapter("CH 5 - Factorization" ,topicsList));


        //chapter 6
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-6 Review Exercise","cl9_ch_6_review"));
        chapterList.add(new Chapter("CH 6 - Algebraic Manipulations" ,topicsList));

        //chapter 7
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-7 Review Exercise","cl9_ch_7_review"));
        chapterList.add(new Chapter("CH 7 - Linear Equations & Inequalities" ,topicsList));

        //chapter 8
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-8 Review Exercise","cl9_ch_8_review"));
        chapterList.add(new Chapter("CH 8 - Linear Graphs and Their Applications" ,topicsList));

        //chapter 9
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-9 Review Exercise","cl9_ch_9_review"));
        chapterList.add(new Chapter("CH 9 - Introduction To Coordinate Geometry" ,topicsList));

        //chapter 10
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-10 Review Exercise","cl9_ch_10_review"));
        chapterList.add(new Chapter("CH 10 - Congruent Triangles" ,topicsList));

        //chapter 11
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-11 Review Exercise","cl9_ch_11_review"));
        chapterList.add(new Chapter("CH 11 - Parallelograms and Triangles" ,topicsList));

        //chapter 12
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-12 Review Exercise","cl9_ch_12_review"));
        chapterList.add(new Chapter("CH 12 - Line Bisectors and Angle Bisectors" ,topicsList));

        //chapter 13
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-13 Review Exercise","cl9_ch_13_review"));
        chapterList.add(new Chapter("CH 13 - Sides and Angles of Triangles" ,topicsList));

        //chapter 14
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-14 Review Exercise","cl9_ch_14_review"));
        chapterList.add(new Chapter("CH 14 - Ratio & Proportions" ,topicsList));

        //chapter 15
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-15 Review Exercise","cl9_ch_15_review"));
        chapterList.add(new Chapter("CH 15 - Pythagoras' Theorem" ,topicsList));

        //chapter 16
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-16 Review Exercise","cl9_ch_16_review"));
        chapterList.add(new Chapter("CH 16 - Theorems Related With Area" ,topicsList));

        //chapter 17
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("Class-9th-CH-17 Review Exercise","cl9_ch_17_review"));
        chapterList.add(new Chapter("CH 17 - Practical Geometry (Triangles)" ,topicsList));



        // Runs only once the list is complete, so the adapter is created with all 17 chapters
        // already present.
        sendData();
    }

    /*
    -send data to custom adapter named CustomAdapter class
     */
    void sendData(){
        // The activity itself is passed as the adapter's Context alongside the completed chapter
        // list.
        customAdapter =new CustomAdapter(chapterList,this);
        expandableListView.setAdapter(customAdapter);
    }
}

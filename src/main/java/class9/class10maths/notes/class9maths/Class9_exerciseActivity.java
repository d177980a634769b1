/*
 * Builds the Class 9 exercise screen as a fixed list of seventeen chapters. onCreate sets the
 * layout, binds the ExpandableListView and calls addData. addData fills chapterList one chapter at
 * a time, each with its own list of Topics, and then calls sendData, which wraps the list in a
 * CustomAdapter and sets it on the view. The view must be bound before addData runs, because
 * sendData uses it. The list is built once per creation and is not changed afterwards.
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

public class Class9_exerciseActivity extends AppCompatActivity {

    // Declaration....
    List<Chapter> chapterList;
    CustomAdapter customAdapter;
    ExpandableListView expandableListView;
    /**
     * Scratch reference that addData points at a new list for each chapter; after addData it still
     * refers to the chapter 17 list.
     */
    List<Topics> topicsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById or the lookup finds nothing.
        setContentView(R.layout.activity_class9_exercise);

        // binding
        expandableListView = findViewById(R.id.expandableListView);

        // addData ends in sendData, which sets the adapter on expandableListView, so the binding
        // above has to happen first.
        addData();
    }

    void addData(){
        // A fresh list on each call, so running addData again replaces the chapters instead of
        // adding a second set.
        chapterList = new ArrayList<>();





        // Each Topics pairs a shown label with a second string built as cl9_ex_ plus the exercise
        // number; exercise 1.1 gets cl9_ex_1.1.
        topicsList = new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise-1.1","cl9_ex_1.1"));
        topicsList.add(new Topics("Class-9th-Exercise-1.2","cl9_ex_1.2"));
        topicsList.add(new Topics("Class-9th-Exercise-1.3","cl9_ex_1.3"));
        topicsList.add(new Topics("Class-9th-Exercise-1.4","cl9_ex_1.4"));
        topicsList.add(new Topics("Class-9th-Exercise-1.5","cl9_ex_1.5"));
        topicsList.add(new Topics("Class-9th-Exercise-1.6","cl9_ex_1.6"));

       // The Chapter takes the current topicsList; the next step points topicsList at a new list,
       // so entries for chapter 2 never reach chapter 1.
       chapterList.add(new Chapter("CH 1 - Matrices and Determinants",topicsList));


        // Every chapter starts with this reset; skipping it would keep adding to a list already
        // handed to the previous Chapter.
        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 2.1","cl9_ex_2.1"));
        topicsList.add(new Topics("Class-9th-Exercise 2.2","cl9_ex_2.2"));
        topicsList.add(new Topics("Class-9th-Exercise 2.3","cl9_ex_2.3"));
        topicsList.add(new Topics("Class-9th-Exercise 2.4","cl9_ex_2.4"));
        topicsList.add(new Topics("Class-9th-Exercise 2.5","cl9_ex_2.5"));
        topicsList.add(new Topics("Class-9th-Exercise 2.6","cl9_ex_2.6"));
        chapterList.add(new Chapter("CH 2 - Real and Complex Numbers",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 3.1","cl9_ex_3.1"));
        topicsList.add(new Topics("Class-9th-Exercise 3.2","cl9_ex_3.2"));
        topicsList.add(new Topics("Class-9th-Exercise 3.3","cl9_ex_3.3"));
        topicsList.add(new Topics("Class-9th-Exercise 3.4","cl9_ex_3.4"));
        chapterList.add(new Chapter("CH 3 - Logarithms",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 4.1","cl9_ex_4.1"));
        topicsList.add(new Topics("Class-9th-Exercise 4.2","cl9_ex_4.2"));
        topicsList.add(new Topics("Class-9th-Exercise 4.3","cl9_ex_4.3"));
        topicsList.add(new Topics("Class-9th-Exercise 4.4","cl9_ex_4.4"));
        chapterList.add(new Chapter("CH 4 - Algebraic Expressions & Algebraic Formulas",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 5.1","cl9_ex_5.1"));
        topicsList.add(new Topics("Class-9th-Exercise 5.2","cl9_ex_5.2"));
        topicsList.add(new Topics("Class-9th-Exercise 5.3","cl9_ex_5.3"));
        topicsList.add(new Topics("Class-9th-Exercise 5.4","cl9_ex_5.4"));
        chapterList.add(new Chapter("CH 5 - Factorization",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 6.1","cl9_ex_6.1"));
        topicsList.add(new Topics("Class-9th-Exercise 6.2","cl9_ex_6.2"));
        topicsList.add(new Topics("Class-9th-Exercise 6.3","cl9_ex_6.3"));
        // The chapter review entry breaks the numbering pattern, and its key cl9_ex_6 review
        // contains a space.
        topicsList.add(new Topics("Class-9th-Ch-6 Review","cl9_ex_6 review"));
        chapterList.add(new Chapter("CH 6 - Algebraic Manipulations",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 7.1","cl9_ex_7.1"));
        topicsList.add(new Topics("Class-9th-Exercise 7.2","cl9_ex_7.2"));
        topicsList.add(new Topics("Class-9th-Exercise 7.3","cl9_ex_7.3"));
        chapterList.add(new Chapter("CH 7 - Linear Equations & Inequalities",topicsList));

        topicsList =new ArrayList<>();
        // Chapter 8 has one entry for all of its exercises, keyed cl9_ex_8 with no exercise
        // number.
        topicsList.add(new Topics("Class-9th-CH 8 - All Exercise","cl9_ex_8"));
        chapterList.add(new Chapter("CH 8 - Linear Graphs and Their Applications",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 9.1","cl9_ex_9.1"));
        topicsList.add(new Topics("Class-9th-Exercise 9.2","cl9_ex_9.2"));
        topicsList.add(new Topics("Class-9th-Exercise 9.3","cl9_ex_9.3"));
        chapterList.add(new Chapter("CH 9 - Introduction To Coordinate Geometry",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 10.1","cl9_ex_10.1"));
        topicsList.add(new Topics("Class-9th-Exercise 10.2","cl9_ex_10.2"));
        topicsList.add(new Topics("Class-9th-Exercise 10.3","cl9_ex_10.3"));
        topicsList.add(new Topics("Class-9th-Exercise 10.4","cl9_ex_10.4"));
        chapterList.add(new Chapter("CH 10 - Congruent Triangles",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 11.1","cl9_ex_11.1"));
        topicsList.add(new Topics("Class-9th-Exercise 11.2","cl9_ex_11.2"));
        topicsList.add(new Topics("Class-9th-Exercise 11.3","cl9_ex_11.3"));
        topicsList.add(new Topics("Class-9th-Exercise 11.4","cl9_ex_11.4"));
        topicsList.add(new Topics("Class-9th-Exercise 11.5","cl9_ex_11.5"));
        chapterList.add(new Chapter("CH 11 - Parallelograms and Triangles",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 12.1","cl9_ex_12.1"));
        topicsList.add(new Topics("Class-9th-Exercise 12.2","cl9_ex_12.2"));
        topicsList.add(new Topics("Class-9th-Exercise 12.3","cl9_ex_12.3"));
        chapterList.add(new Chapter("CH 12 - Line Bisectors and Angle Bisectors",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 13.1","cl9_ex_13.1"));
        topicsList.add(new Topics("Class-9th-Exercise 13.2","cl9_ex_13.2"));
        // Chapters 13, 14 and 16 each have two exercises, and chapter 15 has only one.
        chapterList.add(new Chapter("CH 13 - Sides and Angles of Triangles",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 14.1","cl9_ex_14.1"));
        topicsList.add(new Topics("Class-9th-Exercise 14.2","cl9_ex_14.2"));
        chapterList.add(new Chapter("CH 14 - Ratio & Proportions",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 15.1","cl9_ex_15.1"));
        // A one-entry chapter still gets a list of its own, so the adapter sees the same shape for
        // every chapter.
        chapterList.add(new Chapter("CH 15 - Pythagoras' Theorem",topicsList));


        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 16.1","cl9_ex_16.1"));
        topicsList.add(new Topics("Class-9th-Exercise 16.2","cl9_ex_16.2"));
        chapterList.add(new Chapter("CH 16 - Theorems Related With Area",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-9th-Exercise 17.1","cl9_ex_17.1"));
        topicsList.add(new Topics("Class-9th-Exercise 17.2","cl9_ex_17.2"));
        topicsList.add(new Topics("Class-9th-Exercise 17.3","cl9_ex_17.3"));
        topicsList.add(new Topics("Class-9th-Exercise 17.4","cl9_ex_17.4"));
        topicsList.add(new Topics("Class-9th-Exercise 17.5","cl9_ex_17.5"));
        // Chapter 17 is the last one added; its five exercises run from 17.1 to 17.5.
        chapterList.add(new Chapter("CH 17 - Practical Geometry (Triangles)",topicsList));




        // Called only after all seventeen chapters are in chapterList, so the adapter gets the
        // complete set at once.
        sendData();

    }

    void sendData(){
        // The adapter gets the chapter list and this activity; a new one is made every time
        // sendData runs.
        customAdapter = new CustomAdapter(chapterList,this);
        expandableListView.setAdapter(customAdapter);
    }
}

/*
 * Builds the Class 10 exercise screen as a fixed list of chapters. onCreate sets the layout, binds
 * the ExpandableListView and calls addData, which fills chapterList with seven chapters and ends
 * by calling sendData to wrap that list in a CustomAdapter and set it on the view. The steps have
 * to run in that order: view first, then data, then adapter. Nothing here changes the list after
 * the screen is created.
 */
package class9.class10maths.notes.class10maths;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import class9.class10maths.notes.R;
import class9.class10maths.notes.adapter.CustomAdapter;
import class9.class10maths.notes.model.Chapter;
import class9.class10maths.notes.model.Topics;

import java.util.ArrayList;
import java.util.List;

public class Class10_exerciseActivity extends AppCompatActivity {

    // Declaration....
    List<Chapter> chapterList;
    CustomAdapter customAdapter;
    ExpandableListView expandableListView;
    /**
     * Scratch reference that addData points at a new list for each chapter in turn; once addData
     * returns it still refers to the last chapter's list.
     */
    List<Topics> topicsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookup below finds no view.
        setContentView(R.layout.activity_class10_exercise);

        // binding
        expandableListView = findViewById(R.id.expandableListView);

        // addData ends in sendData, which uses expandableListView, so the binding above must come
        // first or setAdapter would be called on null.
        addData();
    }

    void addData(){
        // A fresh list on each call, so running addData again replaces the chapters instead of
        // appending a second copy.
        chapterList = new ArrayList<>();



        // Each Topics pairs a shown label with a second string built as cl10_ex_ plus the exercise
        // number; exercise 1.1 gets cl10_ex_1.1.
        topicsList = new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise-1.1","cl10_ex_1.1"));
        topicsList.add(new Topics("Class-10th-Exercise-1.2","cl10_ex_1.2"));
        topicsList.add(new Topics("Class-10th-Exercise-1.3","cl10_ex_1.3"));
        topicsList.add(new Topics("Class-10th-Exercise-1.4","cl10_ex_1.4"));


        // The Chapter takes the current topicsList; the next step points topicsList at a new list,
        // so later adds never reach this chapter's entries.
        chapterList.add(new Chapter("CH 1 - Quadratic Equation",topicsList));


        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise 2.1","cl10_ex_2.1"));
        topicsList.add(new Topics("Class-10th-Exercise 2.2","cl10_ex_2.2"));
        topicsList.add(new Topics("Class-10th-Exercise 2.3","cl10_ex_2.3"));
        topicsList.add(new Topics("Class-10th-Exercise 2.4","cl10_ex_2.4"));
        topicsList.add(new Topics("Class-10th-Exercise 2.5","cl10_ex_2.5"));
        topicsList.add(new Topics("Class-10th-Exercise 2.6","cl10_ex_2.6"));
        topicsList.add(new Topics("Class-10th-Exercise 2.7","cl10_ex_2.7"));
        topicsList.add(new Topics("Class-10th-Exercise 2.8","cl10_ex_2.8"));
        chapterList.add(new Chapter("CH 2 - Theory of Quadratic Equation",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise 3.1","cl10_ex_3.1"));
        topicsList.add(new Topics("Class-10th-Exercise 3.2","cl10_ex_3.2"));
        topicsList.add(new Topics("Class-10th-Exercise 3.3","cl10_ex_3.3"));
        topicsList.add(new Topics("Class-10th-Exercise 3.4","cl10_ex_3.4"));
        topicsList.add(new Topics("Class-10th-Exercise 3.5","cl10_ex_3.5"));
        topicsList.add(new Topics("Class-10th-Exercise 3.6","cl10_ex_3.6"));
        chapterList.add(new Chapter("CH 3 - Variations",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise 4.1","cl10_ex_4.1"));
        topicsList.add(new Topics("Class-10th-Exercise 4.2","cl10_ex_4.2"));
        topicsList.add(new Topics("Class-10th-Exercise 4.3","cl10_ex_4.3"));
        topicsList.add(new Topics("Class-10th-Exercise 4.4","cl10_ex_4.4"));
        chapterList.add(new Chapter("CH 4 - Partial Fractions",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise 5.1","cl10_ex_5.1"));
        topicsList.add(new Topics("Class-10th-Exercise 5.2","cl10_ex_5.2"));
        topicsList.add(new Topics("Class-10th-Exercise 5.3","cl10_ex_5.3"));
        topicsList.add(new Topics("Class-10th-Exercise 5.4","cl10_ex_5.4"));
        topicsList.add(new Topics("Class-10th-Exercise 5.5","cl10_ex_5.5"));
        chapterList.add(new Chapter("CH 5 - Set & Functions",topicsList));

        topicsList =new ArrayList<>();
        // Chapter 6 has a single entry covering exercises 6.1 to 6.3 together, keyed
        // cl10_ex_6.1.2.3.
        topicsList.add(new Topics("Class-10th-Exercise 6/1.2.3","cl10_ex_6.1.2.3"));
        chapterList.add(new Chapter("CH 6 - Basic Statistics",topicsList));

        topicsList =new ArrayList<>();
        topicsList.add(new Topics("Class-10th-Exercise 7.1","cl10_ex_7.1"));
        topicsList.add(new Topics("Class-10th-Exercise 7.2","cl10_ex_7.2"));
        topicsList.add(new Topics("Class-10th-Exercise 7.3","cl10_ex_7.3"));
        topicsList.add(new Topics("Class-10th-Exercise 7.4","cl10_ex_7.4"));
        topicsList.add(new Topics("Class-10th-Exercise 7.5","cl10_ex_7.5"));
        chapterList.add(new Chapter("CH 7 - Introduction to Trigonometry",topicsList));



        // Called only after all seven chapters are in chapterList, so the adapter gets the
        // complete set at once.
        sendData();

    }

    void sendData(){
        // The adapter gets the chapter list and this activity; it is rebuilt every time sendData
        // runs.
        customAdapter = new CustomAdapter(chapterList,this);
        expandableListView.setAdapter(customAdapter);
    }

}

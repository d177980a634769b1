/*
 * Shows the class 9 smart syllabus as a one-entry expandable list and, independently of it, loads
 * a native ad into a template view. onCreate starts the Mobile Ads SDK, requests the native ad
 * asynchronously, then finds the list view and fills it through addData and sendData, in that
 * order. When the ad arrives it is shown in the template and kept in mNativeAd, which onDestroy
 * releases.
 */
package class9.class10maths.notes.class9maths;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import class9.class10maths.notes.R;
import class9.class10maths.notes.activties.NativeTemplateStyle;
import class9.class10maths.notes.activties.TemplateView;
import class9.class10maths.notes.adapter.CustomAdapter;
import class9.class10maths.notes.model.Chapter;
import class9.class10maths.notes.model.Topics;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class Class9_smartActivity extends AppCompatActivity {
    List<Chapter> chapterList;
    List<Topics>topicsList;
    ExpandableListView expandableListView;
    CustomAdapter customAdapter;
    /**
     * Set only in the load callback; it stays null if no ad has arrived, which is why onDestroy
     * checks it before destroying.
     */
    NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9_smart);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.initialize(this);


        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        if (isDestroyed()) {
                            // If the screen was torn down while the request was in flight, the ad
                            // is released at once and never attached to the old layout.
                            nativeAd.destroy();
                            return;
                        }
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // The template is made visible only here, once an ad is actually in hand.
                        template.setVisibility(View.VISIBLE);
                        template.setNativeAd(nativeAd);
                        mNativeAd = nativeAd;

                    }
                })
                .withAdListener(new AdListener() {
                })
                .build();

        // The load call returns at once; the list below is set up without waiting for the ad.
        adLoader.loadAd(new AdRequest.Builder().build());
        expandableListView=findViewById(R.id.expandableListView);
        addData();
    }


    /**
     * Builds a single chapter holding a single topic, so the list has exactly one group with one
     * child.
     */
    void addData(){
        chapterList=new ArrayList<>();
        //chapter 1
        topicsList=new ArrayList<>();
        topicsList.add(new Topics ("9th-Smart Syllabus in Urdu","cl9_smart"));
        chapterList.add(new Chapter("Class-9th Smart Syllabus in Urdu" ,topicsList));

        sendData();
    }

    /*
    -send data to custom adapter named CustomAdapter class
     */
    void sendData(){
        // The activity is passed as the adapter's Context; expandableListView must already have
        // been found by onCreate when this runs.
        customAdapter =new CustomAdapter(chapterList,this);
        expandableListView.setAdapter(customAdapter);
    }

    @Override
    protected void onDestroy() {
        // The shown native ad is released with the screen.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}

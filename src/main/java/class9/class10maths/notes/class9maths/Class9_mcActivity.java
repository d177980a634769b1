/*
 * Shows the Class 9 MCQ screen: a list with one chapter and one topic, plus a native ad. onCreate
 * initialises Mobile Ads and sends an ad request, then binds the ExpandableListView and calls
 * addData, which passes the list to sendData to set a CustomAdapter. When the ad arrives, the
 * callback styles and shows the my_template view and keeps the ad in mNativeAd, and onDestroy
 * destroys that ad when the screen ends. If the activity is already destroyed when the ad arrives,
 * the ad is released at once instead of shown.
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

public class Class9_mcActivity extends AppCompatActivity {

    // Declaration....
    List<Chapter> chapterList;
    CustomAdapter customAdapter;
    ExpandableListView expandableListView;
    List<Topics> topicsList;
    /**
     * Assigned only once an ad has been put into the template, so it is null if no ad ever loaded.
     */
    NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9_mc);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        MobileAds.initialize(this);

        // Ties the request to this activity and an ad unit string; the callback below receives
        // each native ad that loads.
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // If it's destroyed then ad will be destroyed as well...
                if (isDestroyed()) {
                    nativeAd.destroy();
                    return;
                }
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setVisibility(View.VISIBLE);
                template.setNativeAd(nativeAd);
                // Kept so onDestroy can release the ad shown in the template.
                mNativeAd = nativeAd;
            }
        });


        AdLoader adLoader = builder.withAdListener(new AdListener() {
        }).build();


        // The request runs in the background, so the list is filled without waiting for the ad.
        adLoader.loadAd(new AdRequest.Builder().build());

        // binding
        expandableListView = findViewById(R.id.expandableListView);

        // Runs after the binding, since sendData calls setAdapter on expandableListView.
        addData();
    }
    void addData(){
        chapterList = new ArrayList<>();





        topicsList =new ArrayList<>();
        // The topic label differs from the chapter title; the topic is keyed cl9_mcq.
        topicsList.add(new Topics("9th MCQs in Urdu","cl9_mcq"));
        chapterList.add(new Chapter("Class-9th MCQs in Urdu",topicsList));





        sendData();

    }

    void sendData(){
        customAdapter = new CustomAdapter(chapterList,this);
        expandableListView.setAdapter(customAdapter);
    }

    @Override
    protected void onDestroy() {
        // The shown native ad is released with the screen.
        if (mNativeAd != null) {
            // Releases the ad before the activity finishes tearing down.
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}

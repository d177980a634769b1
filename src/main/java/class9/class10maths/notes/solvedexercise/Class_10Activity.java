/*
 * Menu screen for class 10 that opens one of three sections on card clicks and shows an
 * interstitial ad on the way. onCreate starts the Mobile Ads SDK, whose init callback triggers the
 * first interstitial load, requests a native ad for the template view, then wires the three cards
 * to onClick. createPersonalizedAd and createInterstitialAd form a loop: a loaded ad is stored in
 * mInterstitialAd, cleared when it is shown, and a new one is requested once the user dismisses
 * it. onDestroy releases the native ad if one was shown.
 */
package class9.class10maths.notes.solvedexercise;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import class9.class10maths.notes.R;
import class9.class10maths.notes.activties.NativeTemplateStyle;
import class9.class10maths.notes.activties.TemplateView;
import class9.class10maths.notes.class10maths.Class10_exerciseActivity;
import class9.class10maths.notes.class10maths.Class10_mcActivity;
import class9.class10maths.notes.class10maths.Class10_smartActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class Class_10Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each card registers this activity as its click listener; onClick tells them apart by view
     * id.
     */
    public CardView class10_ex,class10_mcq,class10_smart_sy;
    /**
     * Holds at most one ready interstitial; it is null before the first load finishes, after a
     * failed load, and from the moment an ad is shown until the next one loads.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The native ad currently attached to the template, kept so onDestroy can release it.
     */
    private NativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_10);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The first interstitial request waits for SDK initialisation, so clicks made
                // before that completes find mInterstitialAd still null.
                createPersonalizedAd();
            }
        });


        MobileAds.initialize(this);


        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            return;
                        }
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setVisibility(View.VISIBLE);
                        template.setNativeAd(nativeAd);
                        mNativeAd = nativeAd;

                    }
                })
                .withAdListener(new AdListener() {
                })
                .build();

        // The native ad request is asynchronous; the cards below are wired without waiting for it.
        adLoader.loadAd(new AdRequest.Builder().build());
        class10_ex=findViewById(R.id.class10_ex);
        class10_smart_sy=findViewById(R.id.class10_smart_sy);
        class10_mcq=findViewById(R.id.class10_mcq);

        class10_ex.setOnClickListener(this);
        class10_smart_sy.setOnClickListener(this);
        class10_mcq.setOnClickListener(this);
    }
    /**
     * Builds a default request with no extra settings and starts a load; it runs on initialisation
     * and again after each dismissal.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createInterstitialAd(adRequest);
    }
    private void createInterstitialAd(AdRequest adRequest) {
        // The ad unit id is read from the inter_id string resource, unlike the native ad whose id
        // is written inline.
        InterstitialAd.load(this, getString(R.string.inter_id),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.d("Admob", "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed; load the next ad.
                                Log.d("AdMob", "The ad was dismissed.");
                                // Reloading here means the next ad is fetched only after the user
                                // has closed the current one, so clicks during the show or the
                                // reload find no ad.
                                createPersonalizedAd();
                            }

                            // On a show failure only a log line is written; mInterstitialAd keeps
                            // the same ad, so the next click tries to show it again.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("AdMob", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("AdMob", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Nothing here schedules another load, and the dismissal callback that
                        // normally reloads cannot fire without a shown ad, so this path requests
                        // no further interstitial.
                        Log.d("AdMob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onClick(View view) {
        // Each case first starts the target activity and then tries the interstitial; for example,
        // a click before any ad has loaded just opens the section and logs that the ad was not
        // ready, while a click after a load shows the ad and clears mInterstitialAd, so a second
        // click before the next load shows nothing.
        switch (view.getId()) {
            case R.id.class10_ex:
                startActivity(new Intent(this, Class10_exerciseActivity.class));
// Show the ad if it's ready.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("AdMob", "The interstitial ad wasn't ready yet.");
                }
                break;

            case R.id.class10_mcq:
                startActivity(new Intent(this, Class10_mcActivity.class));
// Show the ad if it's ready.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("AdMob", "The interstitial ad wasn't ready yet.");
                }
                break;

            case R.id.class10_smart_sy:
                startActivity(new Intent(this, Class10_smartActivity.class));
// Show the ad if it's ready.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("AdMob", "The interstitial ad wasn't ready yet.");
                }
                break;

        }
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

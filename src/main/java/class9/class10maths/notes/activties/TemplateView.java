/*
 * A FrameLayout that creates one TextView at inflation and fills it from a native ad's headline.
 * setStyles only stores the style, and nothing shown here reads it.
 */
package class9.class10maths.notes.activties;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The template in the layouts as my_template: it shows a native ad's headline.
 */
public class TemplateView extends FrameLayout {
    NativeTemplateStyle styles;
    TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        // The headline is the frame's only child, at index 0, which is where AdsTest looks for it.
        addView(headline);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
    }
}

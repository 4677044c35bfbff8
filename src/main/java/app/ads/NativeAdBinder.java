package app.ads;

import kotlin.Unit;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.tv.remove.control.roku_tv.databinding.CustomHowToNativeLayoutBinding;

import functions.Func1;

/**
 * Binds a native ad into the inflated binding. With a null ad nothing is touched beyond the first
 * layout request, and Unit.INSTANCE is returned either way.
 */
public final class NativeAdBinder implements Func1 {
    public final NativeAd nativeAd;
    public final int backgroundColor;
    public final int textColor;

    public NativeAdBinder(NativeAd nativeAd, int i, int i2) {
        this.nativeAd = nativeAd;
        this.backgroundColor = i;
        this.textColor = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomHowToNativeLayoutBinding binding = (CustomHowToNativeLayoutBinding) obj;
        Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        NativeAdView nativeAdView = binding.nativeAdView;
        nativeAdView.requestLayout();
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            View root = binding.headerLayout.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            // The header layout is hidden (GONE) and the ad view shown (VISIBLE) only once an ad
            // is present.
            root.setVisibility(8);
            nativeAdView.setVisibility(0);
            MediaView mediaView = binding.adMedia;
            // Asset views are registered with the NativeAdView before they are filled; setNativeAd
            // comes last, after every asset view is set.
            nativeAdView.setMediaView(mediaView);
            TextView textView = binding.adHeadline;
            nativeAdView.setHeadlineView(textView);
            TextView textView2 = binding.adBody;
            nativeAdView.setBodyView(textView2);
            Button button = binding.adCallToAction;
            nativeAdView.setCallToActionView(button);
            ImageView imageView = binding.adIcon;
            nativeAdView.setIconView(imageView);
            textView.setText(nativeAd.getHeadline());
            MediaContent mediaContent = nativeAd.getMediaContent();
            // Media is optional; without content the media view is left as it was.
            if (mediaContent != null) {
                Log.i("NativeAdMedium", "LoadAdContent: media is not empty");
                mediaView.setMediaContent(mediaContent);
            }
            button.setText(nativeAd.getCallToAction());
            textView2.setText(nativeAd.getBody());
            NativeAd.Image icon = nativeAd.getIcon();
            // A missing icon clears the image instead of keeping a previous one.
            imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
            // Button and attribution label share one tint and text colour from the constructor;
            // both need a non-null background drawable.
            button.getBackground().setTint(this.backgroundColor);
            button.setTextColor(this.textColor);
            TextView textView3 = binding.adAttribution;
            textView3.getBackground().setTint(this.backgroundColor);
            textView3.setTextColor(this.textColor);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.getRootView().requestLayout();
        }
        return Unit.INSTANCE;
    }
}

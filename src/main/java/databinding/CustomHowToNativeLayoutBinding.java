package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** The same binding under the name its inflater uses. */
public final class CustomHowToNativeLayoutBinding extends NativeAdBinding {
    public CustomHowToNativeLayoutBinding(ConstraintLayout root, TextView adAttribution, ImageView adIcon, TextView adBody, Button adCallToAction, TextView adHeadline, MediaView adMedia, LoadingIndicatorBinding headerLayout, NativeAdView nativeAdView) {
        super(root, adAttribution, adIcon, adBody, adCallToAction, adHeadline, adMedia, headerLayout, nativeAdView);
    }
}

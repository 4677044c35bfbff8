/*
 * Holds the views of a native ad layout so code can fill the headline, body, icon, media and
 * call-to-action without looking each one up. The constructor stores exactly what it is given and
 * checks nothing.
 */
package com.tv.remove.control.roku_tv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of layout custom_how_to_native_layout. */
public final class CustomHowToNativeLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView adAttribution;
    public final ImageView adIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final MediaView adMedia;
    /**
     * A nested binding for the included header, reached through its own fields rather than through
     * this root.
     */
    public final LoadingIndicatorBinding headerLayout;
    public final NativeAdView nativeAdView;

    public CustomHowToNativeLayoutBinding(ConstraintLayout root, TextView adAttribution, ImageView adIcon, TextView adBody, Button adCallToAction, TextView adHeadline, MediaView adMedia, LoadingIndicatorBinding headerLayout, NativeAdView nativeAdView) {
        this.root = root;
        this.adAttribution = adAttribution;
        this.adIcon = adIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.headerLayout = headerLayout;
        this.nativeAdView = nativeAdView;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout, not nativeAdView, so the ad view is only reachable through
        // its own field.
        return root;
    }
}

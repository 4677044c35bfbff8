/*
 * Inflates the custom native ad layout, checks that each required child view is present, and
 * returns a CustomHowToNativeLayoutBinding that holds those views. The single INFLATER instance is
 * a three-argument function reference to the binding's inflate method. NativeAdUtils remembers it
 * and passes it to AdContentHost.render as the view factory. Lookups run in a fixed order, and the
 * first missing view ends the chain with a NullPointerException naming its resource ID.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tv.remove.control.roku_tv.R;

import com.tv.remove.control.roku_tv.databinding.CustomHowToNativeLayoutBinding;
import com.tv.remove.control.roku_tv.databinding.LoadingIndicatorBinding;
import functions.ComposableContent3;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReference;
import androidx.viewbinding.ViewBindings;

public final class CustomHowToNativeInflater extends FunctionReference implements ComposableContent3 {
    /**
     * Arity 3 matches the inflater, parent and attach-flag arguments that invoke unpacks, and the
     * name and signature identify CustomHowToNativeLayoutBinding.inflate, whose work invoke
     * repeats.
     */
    public static final CustomHowToNativeInflater INFLATER = new CustomHowToNativeInflater(3, CustomHowToNativeLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/tv/remove/control/roku_tv/databinding/CustomHowToNativeLayoutBinding;", 0);

    /**
     * Arguments arrive untyped and are cast here, so a wrong type fails with ClassCastException
     * and a null attach flag fails on unboxing; only the inflater gets an explicit null check.
     */
    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false and then calling addView keeps root pointing at the
        // layout's own top view, which the binding needs as a ConstraintLayout, while passing the
        // parent still lets the inflater build layout params for it.
        View root = layoutInflater.inflate(R.layout.custom_how_to_native_layout, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(root);
        }
        // missingId is advanced just before each lookup, so when a lookup returns null it still
        // holds that view's ID; if ad_body is absent, the chain stops with missingId equal to
        // R.id.ad_body and the final throw names it.
        int missingId = R.id.ad;
        TextView adLabel = (TextView) ViewBindings.findChildViewById(root, R.id.ad);
        // The label lets the nativeAdView check jump straight to the outer throw instead of
        // falling into the loading-indicator throw below.
        missing:
        if (adLabel != null) {
            missingId = R.id.ad_advertiser;
            // The advertiser view is checked for presence only and is not kept in the binding.
            if (((TextView) ViewBindings.findChildViewById(root, R.id.ad_advertiser)) != null) {
                missingId = R.id.ad_app_icon;
                ImageView appIcon = (ImageView) ViewBindings.findChildViewById(root, R.id.ad_app_icon);
                if (appIcon != null) {
                    missingId = R.id.ad_body;
                    TextView bodyText = (TextView) ViewBindings.findChildViewById(root, R.id.ad_body);
                    if (bodyText != null) {
                        missingId = R.id.ad_call_to_action;
                        Button callToAction = (Button) ViewBindings.findChildViewById(root, R.id.ad_call_to_action);
                        if (callToAction != null) {
                            missingId = R.id.ad_headline;
                            TextView headline = (TextView) ViewBindings.findChildViewById(root, R.id.ad_headline);
                            if (headline != null) {
                                missingId = R.id.ad_media;
                                MediaView media = (MediaView) ViewBindings.findChildViewById(root, R.id.ad_media);
                                if (media != null) {
                                    missingId = R.id.loading_indicator;
                                    View loadingIndicator = ViewBindings.findChildViewById(root, R.id.loading_indicator);
                                    if (loadingIndicator != null) {
                                        // The loading indicator's children use their own counter
                                        // because their names are resolved through
                                        // loadingIndicator and reported by the nested throw.
                                        int missingIndicatorId = R.id.ad_advertiser1;
                                        if (((TextView) ViewBindings.findChildViewById(loadingIndicator, R.id.ad_advertiser1)) != null) {
                                            missingIndicatorId = R.id.ad_app_icon1;
                                            if (((ImageView) ViewBindings.findChildViewById(loadingIndicator, R.id.ad_app_icon1)) != null) {
                                                missingIndicatorId = R.id.ad_body_txt1;
                                                if (((TextView) ViewBindings.findChildViewById(loadingIndicator, R.id.ad_body_txt1)) != null) {
                                                    missingIndicatorId = R.id.ad_call_to_action1;
                                                    View loadingCallToAction = ViewBindings.findChildViewById(loadingIndicator, R.id.ad_call_to_action1);
                                                    if (loadingCallToAction != null) {
                                                        missingIndicatorId = R.id.ad_headline1;
                                                        if (((TextView) ViewBindings.findChildViewById(loadingIndicator, R.id.ad_headline1)) != null) {
                                                            missingIndicatorId = R.id.ad_media1;
                                                            if (((MediaView) ViewBindings.findChildViewById(loadingIndicator, R.id.ad_media1)) != null) {
                                                                // Only the indicator root and its call-to-action
                                                                // view go into LoadingIndicatorBinding, and the
                                                                // other five indicator children are verified but not
                                                                // kept; the cast assumes the indicator's root is a
                                                                // RelativeLayout.
                                                                LoadingIndicatorBinding loadingIndicatorBinding = new LoadingIndicatorBinding((RelativeLayout) loadingIndicator, loadingCallToAction);
                                                                missingId = R.id.nativeAdView;
                                                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(root, R.id.nativeAdView);
                                                                if (nativeAdView != null) {
                                                                    return new CustomHowToNativeLayoutBinding((ConstraintLayout) root, adLabel, appIcon, bodyText, callToAction, headline, media, loadingIndicatorBinding, nativeAdView);
                                                                }
                                                                // Reached only when nativeAdView is missing, with
                                                                // missingId already set to its ID.
                                                                break missing;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A view inside the loading indicator is missing
                                        throw new NullPointerException("Missing required view with ID: ".concat(loadingIndicator.getResources().getResourceName(missingIndicatorId)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Passes all five values unchanged to FunctionReference; INFLATER is built through it with
     * arity 3.
     */
    public CustomHowToNativeInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Pairs a RelativeLayout root with one child view; unlike the ad binding it does not implement
 * ViewBinding and has no getRoot.
 */
package com.tv.remove.control.roku_tv.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public final class LoadingIndicatorBinding {
    public final RelativeLayout root;
    public final View adCallToAction1;

    public LoadingIndicatorBinding(RelativeLayout root, View adCallToAction1) {
        this.root = root;
        this.adCallToAction1 = adCallToAction1;
    }
}

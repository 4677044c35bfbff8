/*
 * Holds the state for one autofill session tied to a HostView: the platform manager, view tree,
 * semantics and package name passed in, a Rect that callers overwrite before each autofill
 * request, and two empty FieldMaps. The constructor looks up the view's AutofillId and fails
 * rather than build a session without one.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import collection.FieldMap;

import com.google.android.gms.internal.play_billing.u1_2;

import platform.HostView;

import semantics.SemanticsInfo;

import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;
import support.ValueBox;

import tree.ViewTree;

public final class AutofillSession extends AutofillBase {
    public final PlatformAutofillManagerImpl host;
    public final ViewTree viewStructure;
    public final HostView view;
    public final Rect bounds;
    public final SemanticsInfo semantics;
    public final AutofillId autofillId;
    public final String packageName;
    public final FieldMap fieldValues;
    public final FieldMap fieldStates;
    /**
     * Left false by the constructor; nothing in this class sets it.
     */
    public boolean requested;

    public AutofillSession(PlatformAutofillManagerImpl host,
                           ViewTree viewStructure,
                           HostView view,
                           SemanticsInfo semantics,
                           String packageName) {
        this.host = host;
        this.viewStructure = viewStructure;
        this.view = view;
        this.semantics = semantics;
        this.packageName = packageName;
        this.bounds = new Rect();
        HostView owner =
                this.view;
        com.google.android.gms.ads.internal.util.a_2.l(owner);
        ValueBox wrapped = com.bumptech.glide.d_2.k(owner);
        // A null box and a box holding null both reach the throw below, so autofillId is never
        // null once construction returns.
        Object resolvedId = wrapped != null ? wrapped.value : null;
        if (resolvedId == null) {
            throw u1_2.c("Required value was null.");
        } else {
            this.autofillId = (AutofillId) resolvedId;
            this.fieldValues = new FieldMap();
            this.fieldStates = new FieldMap();
        }
    }
}

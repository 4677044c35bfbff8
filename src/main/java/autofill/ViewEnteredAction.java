/*
 * Reports a virtual child of the session's host view as entered. invoke reads its four numeric
 * arguments as left, top, right and bottom, wraps them in a new Rect, and passes it with the fixed
 * virtualId to AutofillManager.notifyViewEntered.
 */
package autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

import functions.ItemRenderer;

import internal.BaseLambda;

import platform.HostView;

public final class ViewEnteredAction extends BaseLambda
        implements ItemRenderer {
    public final AutofillSession session;
    public final int virtualId;

    public ViewEnteredAction(AutofillSession session, int virtualId) {
        super(4);
        this.session = session;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AutofillManager autofillManager = ((AutofillManager) this.session.host.service);
        HostView hostView = this.session.view;
        // A new Rect is made on each call, unlike the reused session.bounds.
        Rect rect = new Rect(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
        autofillManager.notifyViewEntered(hostView, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}

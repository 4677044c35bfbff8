/*
 * Takes a Number index from the caller and fetches that element of the held list. Every kind runs
 * the same code, so kind has no effect on the outcome, and each branch returns null whatever the
 * element is.
 */
package app.ui;

import app.ui.fn.ActionCallback;
import app.util.FunctionBase;

import java.util.List;

public final class ListIndexLambda extends FunctionBase implements ActionCallback {
    public final int kind;
    public final List items;

    /**
     * Passes 1 to FunctionBase, matching the single argument invoke accepts.
     */
    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override // app.ui.fn.ActionCallback
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                // indexArg must be a Number. An index outside 0 to size minus 1 makes get throw,
                // for instance index 5 on a five-element list.
                items.get(((Number) indexArg).intValue());
                return null;
            case 1:
                items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                items.get(((Number) indexArg).intValue());
                return null;
            case 4:
                items.get(((Number) indexArg).intValue());
                return null;
            default:
                items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}

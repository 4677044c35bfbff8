/*
 * Adapts a Z6.a_2 to ThunkFunction: invoke calls onClick.a() and returns its result unchanged,
 * whatever kind holds.
 */
package app.handlers;

/**
 * A button's click: runs the given action.
 */
public final class ClickHandlerWrapper implements functions.ThunkFunction {
    public final Z6.a_2 onClick;
    public final int kind;

    public ClickHandlerWrapper(Z6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.a();
    }
}

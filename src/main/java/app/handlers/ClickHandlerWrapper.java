package app.handlers;

/**
 * A button's click: runs the given action.
 */
public final class ClickHandlerWrapper implements Z6.a_2 {
    public final Z6.a_2 onClick;
    public final int kind;

    public ClickHandlerWrapper(Z6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}

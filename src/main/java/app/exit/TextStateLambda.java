/*
 * Value-change handler: f writes the received text into the state unchanged and unchecked, then
 * returns the unit value, whatever kind was given.
 */
package app.exit;

/**
 * A text field's onValueChange: stores the typed text in the state.
 */
public final class TextStateLambda implements Z6.c_2 {
    public final Y.X_2 state;
    public final int kind;

    public TextStateLambda(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        state.setValue(text);
        return M6.z_2.a;
    }
}

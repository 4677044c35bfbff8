/*
 * Writes each value the callback receives into the shared float state, so anything reading that
 * state sees the new count.
 */
package callbacks;

/** The rating bar's onValueChange (kind 2): stores the chosen number of stars in the rating state. */
public final class RatingChangeListener implements functions.ActionCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState state;

    public RatingChangeListener(int kind, androidx.compose.runtime.MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number; an Integer 4 becomes 4.0f here.
        state.setFloatValue(((Number) value).floatValue());
        return M6.z_2.a;
    }
}

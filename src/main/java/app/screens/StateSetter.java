/*
 * Action that writes a captured Country into a state holder when invoked, then returns the unit
 * value.
 */
package app.screens;

import M6.z_2;

import app.models.Country;

public final class StateSetter implements functions.ThunkFunction {
    public final int kind;

    public final Y.X_2 state;
    public final Country value;

    public StateSetter(final Y.X_2 state, Country value, final int kind) {
        this.kind = kind;

        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches set the same value, so kind changes nothing in what invoke does.
        return switch (kind) {
            case 0 -> {
                state.setValue(value);
                yield z_2.a;
            }
            default -> {
                state.setValue(value);
                yield z_2.a;
            }
        };
    }
}

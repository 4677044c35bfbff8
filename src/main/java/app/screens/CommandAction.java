/*
 * Wraps either a key press or a size check as a no-argument function. Variants 0 and 1 send a
 * KeyPressAction carrying value to the listener, and variant 2 returns whether value equals the
 * size of the stored map.
 */
package app.screens;

import kotlin.Unit;

import functions.ActionListener;
import functions.ThunkFunction;

import java.util.Map;

import app.roku.KeyPressAction;

public final class CommandAction implements ThunkFunction {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * value comes first and variant second. Any variant other than 0 or 1 reaches the map branch,
     * which casts target to Map, so this form goes with 0 or 1.
     */
    public CommandAction(int i, int i2, ActionListener listener) {
        this.variant = i2;
        this.target = listener;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                KeyPressAction keyPressAction = new KeyPressAction(this.value);
                ((ActionListener) this.target).invoke(keyPressAction);
                return unit;
            case 1:
                KeyPressAction keyPressAction2 = new KeyPressAction(this.value);
                ((ActionListener) this.target).invoke(keyPressAction2);
                return unit;
            default:
                int size = ((Map) this.target).size();
                // Returns a boxed Boolean; for example, value 3 with a map of 3 entries gives
                // true.
                return this.value == size;
        }
    }

    public CommandAction(int i, Map map) {
        this.variant = 2;
        this.value = i;
        this.target = map;
    }
}

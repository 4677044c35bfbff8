/*
 * Consumes only Enter presses, forwarding them to onAction; every other event returns false so the
 * field still handles it.
 */
package input;

import android.view.KeyEvent;

/**
 * The keyboard field's key handler (kind 3): the Enter key sends Enter to the TV through the action
 * handler; other keys go on to the field.
 */
public final class KeyHandler implements functions.ActionCallback {
    public final int kind;
    public final functions.ActionCallback onAction;

    public KeyHandler(int kind, functions.ActionCallback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Only ACTION_DOWN counts, so one press sends one Enter rather than one per down and up.
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER && key.getAction() == KeyEvent.ACTION_DOWN) {
            // Code 15 reaches PressTask as KEYS[15 - 1], which is "Enter".
            onAction.invoke(new app.roku.KeyPressAction(15));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

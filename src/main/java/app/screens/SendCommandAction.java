/*
 * Dispatches one fixed action to the listener per invoke, chosen by variant. Variants 0 to 4 send
 * a KeyPressAction with a fixed code, variant 5 sends a ShowInstructionAction, and any other value
 * sends key code 1.
 */
package app.screens;

import kotlin.Unit;

import functions.ActionListener;
import functions.ThunkFunction;

import app.roku.KeyPressAction;
import app.roku.ShowInstructionAction;

public final class SendCommandAction implements ThunkFunction {
    public final int variant;
    public final ActionListener listener;

    /**
     * i is the variant. Values outside 0 to 5 are not rejected and fall to the key-code-1 branch.
     */
    public SendCommandAction(ActionListener actionListener, int i) {
        this.variant = i;
        this.listener = actionListener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                KeyPressAction keyPressAction = new KeyPressAction(5);
                this.listener.invoke(keyPressAction);
                break;
            case 1:
                KeyPressAction keyPressAction2 = new KeyPressAction(8);
                this.listener.invoke(keyPressAction2);
                break;
            case 2:
                KeyPressAction keyPressAction3 = new KeyPressAction(9);
                this.listener.invoke(keyPressAction3);
                break;
            case 3:
                KeyPressAction keyPressAction4 = new KeyPressAction(17);
                this.listener.invoke(keyPressAction4);
                break;
            case 4:
                KeyPressAction keyPressAction5 = new KeyPressAction(19);
                this.listener.invoke(keyPressAction5);
                break;
            case 5:
                ShowInstructionAction showInstructionAction = new ShowInstructionAction();
                this.listener.invoke(showInstructionAction);
                break;
            default:
                KeyPressAction keyPressAction6 = new KeyPressAction(1);
                this.listener.invoke(keyPressAction6);
                break;
        }
        // Every branch breaks to here, so the result is Unit whatever was dispatched.
        return unit;
    }
}

/*
 * Runs onDone first, then either ends the activity's task (mode 0) or turns off the "instruction"
 * preference (any other mode).
 */
package app.exit;

import M6.z_2;

import com.tv.remove.control.roku_tv.MainActivity;

public final class OnboardingDismissAction implements functions.ThunkFunction {
    public final int mode;
    public final Z6.a_2 onDone;
    public final MainActivity activity;

    public OnboardingDismissAction(Z6.a_2 onDone, MainActivity activity, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        switch (mode) {
            case 0:
                this.onDone.a();
                this.activity.finishAndRemoveTask();
                return unit;
            default:
                this.onDone.a();
                // apply() writes false under "instruction" asynchronously. Unlike mode 0, this
                // path does not close the activity.
                this.activity.getSharedPrefHelper().preferences.edit().putBoolean("instruction", false).apply();
                return unit;
        }
    }
}

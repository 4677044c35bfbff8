/*
 * Static composition locals created once per process, each with a SwitchProvider default of its
 * own kind. Screens read them through the composer; for example, ExitSheet reads LocalActivity and
 * casts the result to MainActivity.
 */
package app.navigation;

import app.providers.SwitchProvider;

/**
 * Composition locals the screens read; each default throws (SwitchProvider kinds 6 to 12).
 */
public final class AppLocals {
    public static final Y.z_2 LocalNavController = new Y.z_2(new SwitchProvider(6));
    public static final Y.z_2 LocalMediaIntent = new Y.z_2(new SwitchProvider(7));
    public static final Y.z_2 LocalMediaState = new Y.z_2(new SwitchProvider(8));
    public static final Y.z_2 LocalActivity = new Y.z_2(new SwitchProvider(9));
    public static final Y.z_2 LocalHostState = new Y.z_2(new SwitchProvider(10));
    public static final Y.z_2 LocalRokuState = new Y.z_2(new SwitchProvider(11));
    public static final Y.z_2 LocalOpenAction = new Y.z_2(new SwitchProvider(12));

    private AppLocals() {
    }
}

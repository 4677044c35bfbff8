/*
 * Wraps a kind 0 SwitchProvider in one T0_2, built once at class load.
 */
package app.providers;

import Y.T0_2;

public abstract class ProviderHolder {
    public static final T0_2 sharedValue;

    static {
        SwitchProvider provider = new SwitchProvider(0);
        sharedValue = new T0_2(provider);
    }
}

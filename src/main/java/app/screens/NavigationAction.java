/*
 * Maps a variant number to one remote button press. Variants 0 to 4 go through
 * RemoteScreens.sendNavigationKey and the rest through RemoteScreens.sendKey. Each call uses the
 * same activity, state and listener plus a fixed key code per variant. The object holds no mutable
 * state, so one instance can be invoked any number of times.
 */
package app.screens;

import com.tv.remove.control.roku_tv.MainActivity;

import compose.MutableState;

import kotlin.Unit;

import functions.ActionListener;
import functions.ThunkFunction;

public final class NavigationAction implements ThunkFunction {
    public final int variant;
    public final MainActivity activity;
    public final MutableState state;
    public final ActionListener listener;

    /**
     * i is the variant. It is stored as given and only examined when invoke runs.
     */
    public NavigationAction(MainActivity mainActivity, MutableState mutableState, ActionListener actionListener, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.state = mutableState;
        this.listener = actionListener;
    }

    @Override
    public final Object invoke() {
        // Holds the key code for the navigation branches only; the sendKey branches pass their
        // codes directly.
        int i;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                i = 7;
                ActionListener listener1 = this.listener;
                RemoteScreens.sendNavigationKey(mainActivity, mutableState, listener1, i);
                return unit;
            case 1:
                i = 9;
                ActionListener listener2 = this.listener;
                RemoteScreens.sendNavigationKey(mainActivity, mutableState, listener2, i);
                return unit;
            case 2:
                i = 5;
                ActionListener listener3 = this.listener;
                RemoteScreens.sendNavigationKey(mainActivity, mutableState, listener3, i);
                return unit;
            case 3:
                i = 8;
                ActionListener listener4 = this.listener;
                RemoteScreens.sendNavigationKey(mainActivity, mutableState, listener4, i);
                return unit;
            case 4:
                i = 6;
                ActionListener listener5 = this.listener;
                RemoteScreens.sendNavigationKey(mainActivity, mutableState, listener5, i);
                return unit;
            case 5:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 2);
                return unit;
            case 6:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 3);
                return unit;
            case 7:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 10);
                return unit;
            case 8:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 4);
                return unit;
            case 9:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 12);
                return unit;
            case 10:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 18);
                return unit;
            // Every variant above 10, and any negative one, sends key 11.
            default:
                RemoteScreens.sendKey(mainActivity, mutableState, this.listener, 11);
                return unit;
        }
    }
}

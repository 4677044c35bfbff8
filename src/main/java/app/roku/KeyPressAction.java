/*
 * A RemoteAction that carries a remote key as an int code. Equality is a plain int comparison.
 * toString turns each code from 1 to 30 into a fixed key name, so printed actions show a readable
 * name while the action itself stores only the number.
 */
package app.roku;

public final class KeyPressAction extends RemoteAction {
    public final int key;

    // Constructor
    public KeyPressAction(int key) {
        Z0.p_2.p("key", key);
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyPressAction)) return false;
        KeyPressAction that = (KeyPressAction) other;
        // Compares codes by value, so two actions built from the same int are equal even when they
        // are different objects.
        return this.key == that.key;
    }

    @Override
    public int hashCode() {
        // The hash goes through n1.e_2.b on the same int that equals compares, so equal codes give
        // equal hashes.
        return n1.e_2.b(key);
    }

    @Override
    public String toString() {
        // Chained conditionals map 1 to "HOME", 2 to "REV" and so on up to 30. For example, key 5
        // prints "KeyPress(key=SELECT)" and key 17 prints "KeyPress(key=VOLUME_DOWN)". Any code
        // outside 1 to 30, such as 0 or 31, falls through to the literal text "null" and prints
        // "KeyPress(key=null)" without throwing. A new code needs its own branch before the final
        // fallback, or it too prints as "null".
        return "KeyPress(key=" + (key == 1 ? "HOME" :
                key == 2 ? "REV" :
                        key == 3 ? "FWD" :
                                key == 4 ? "PLAY" :
                                        key == 5 ? "SELECT" :
                                                key == 6 ? "LEFT" :
                                                        key == 7 ? "RIGHT" :
                                                                key == 8 ? "DOWN" :
                                                                        key == 9 ? "UP" :
                                                                                key == 10 ? "BACK" :
                                                                                        key == 11 ? "INTANT_REPLAY" :
                                                                                                key == 12 ? "INFO" :
                                                                                                        key == 13 ? "BACKSPACE" :
                                                                                                                key == 14 ? "SEARCH" :
                                                                                                                        key == 15 ? "ENTER" :
                                                                                                                                key == 16 ? "FIND_REMOTE" :
                                                                                                                                        key == 17 ? "VOLUME_DOWN" :
                                                                                                                                                key == 18 ? "VOLUME_MUTE" :
                                                                                                                                                        key == 19 ? "VOLUME_UP" :
                                                                                                                                                                key == 20 ? "POWER_OFF" :
                                                                                                                                                                        key == 21 ? "POWER_ON" :
                                                                                                                                                                                key == 22 ? "CHANNELUP" :
                                                                                                                                                                                        key == 23 ? "CHANNELDOWN" :
                                                                                                                                                                                                key == 24 ? "INPUTTUNER" :
                                                                                                                                                                                                        key == 25 ? "INPUTHDMI1" :
                                                                                                                                                                                                                key == 26 ? "INPUTHDMI2" :
                                                                                                                                                                                                                        key == 27 ? "INPUTHDMI3" :
                                                                                                                                                                                                                                key == 28 ? "INPUTHDMI4" :
                                                                                                                                                                                                                                        key == 29 ? "INPUTAV1" :
                                                                                                                                                                                                                                                key == 30 ? "LIT_" : "null") + ")";
    }
}

/*
 * A RemoteAction that carries one character key as a String. Two instances are equal exactly when
 * their keys are equal.
 */
package app.roku;

public final class CharPressAction extends RemoteAction {
    public final String key;

    // Constructor
    public CharPressAction(String key) {
        a7.k_2.f("key", key);
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharPressAction)) return false;
        CharPressAction that = (CharPressAction) other;
        return a7.k_2.a(this.key, that.key);
    }

    @Override
    public int hashCode() {
        // The hash uses only the key, so it stays consistent with equals, which also compares
        // nothing but key.
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "CharPress(key=" + key + ")";
    }
}

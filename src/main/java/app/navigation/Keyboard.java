/*
 * Keyboard route as one shared instance whose text form is just its name.
 */
package app.navigation;

/**
 * The keyboard route of the navigation host.
 */
public final class Keyboard {
    public static final Keyboard INSTANCE = new Keyboard();

    @Override
    public final String toString() {
        return "Keyboard";
    }
}

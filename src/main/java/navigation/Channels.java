package navigation;

/**
 * The channels route of the sealed Navigation hierarchy (serial name ...Navigation.Channels).
 */
public final class Channels extends app.navigation.Navigation {
    public static final Channels INSTANCE = new Channels();

    @Override
    public final String toString() {
        return "Channels";
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Default.
package app.ads;

public final class DispatcherProvider extends l7.L_2 {
    public static final app.coroutines.Dispatcher DEFAULT = new app.coroutines.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under an invented name:
// DEFAULT_SCOPE is Dispatchers.IO.
package app.coroutines;

public final class ScopeKey extends s7.d_2 {
    public static final ScopeKey DEFAULT_SCOPE = new ScopeKey();

    private ScopeKey() {
    }
}

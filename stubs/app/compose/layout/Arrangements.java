// Stand-in for androidx.compose.foundation.layout.Arrangement under a second readable name: the same as layout.Arrangements.
package app.compose.layout;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}

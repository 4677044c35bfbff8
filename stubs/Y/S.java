// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (the empty-slot marker).
package Y;

public final class S implements runtime.EmptyMarker, compose.EmptyMarker {
    S() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

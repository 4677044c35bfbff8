// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under a second readable name: the same as layout.BoxLayout.
package box;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}

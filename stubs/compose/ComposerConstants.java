// Stand-in for androidx.compose.runtime.Composer.Companion (Empty is Y.k_2.a).
package compose;

public class ComposerConstants {
    public static final EmptyMarker Empty = Y.k_2.a, EMPTY = Y.k_2.a, empty = Y.k_2.a;
}

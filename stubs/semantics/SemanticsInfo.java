// Stand-in for androidx.compose.ui.semantics.SemanticsOwner.
package semantics;

public final class SemanticsInfo {
}

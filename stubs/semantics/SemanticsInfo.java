// Stand-in for androidx.compose.ui.semantics.SemanticsOwner under an invented name.
package semantics;

public class SemanticsInfo {
}

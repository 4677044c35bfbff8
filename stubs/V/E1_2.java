// Stand-in for androidx.compose.material3.SheetValue.
package V;

public enum E1_2 {
    Hidden, Expanded, PartiallyExpanded
}

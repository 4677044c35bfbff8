// Stand-in for the androidx.compose.runtime top-level functions under a readable name (Y.b_2).
package ui;

public class ComposerUpdater extends Y.b_2 {
}

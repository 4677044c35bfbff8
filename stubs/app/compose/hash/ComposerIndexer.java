// Stand-in for the SetCompositeKeyHash helper (t.a_2.i).
package app.compose.hash;

public class ComposerIndexer extends t.a_2 {
}

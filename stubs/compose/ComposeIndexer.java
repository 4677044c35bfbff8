// Stand-in for the SetCompositeKeyHash helper (t.a_2.i).
package compose;

public class ComposeIndexer extends t.a_2 {
}

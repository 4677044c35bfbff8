// Stand-in for the SetCompositeKeyHash helper (t.a_2.i) under a readable name.
package util;

public class ComposeHelpers extends t.a_2 {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (readable members of a7.k_2).
package jvm;

public final class Checks extends a7.k_2 {
    private Checks() {
    }
}

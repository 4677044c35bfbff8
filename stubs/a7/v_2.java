// Stand-in for kotlin.jvm.internal.Ref.IntRef (element is t).
package a7;

public final class v_2 {
    public int t;
}

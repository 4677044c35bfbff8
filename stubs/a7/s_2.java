// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element is t).
package a7;

public final class s_2 {
    public boolean t;
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element is t).
package a7;

public final class t_2 {
    public float t;
}

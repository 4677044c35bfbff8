// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is t).
package a7;

public final class w_2 {
    public Object t;
}

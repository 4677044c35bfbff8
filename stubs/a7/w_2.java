// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is t).
package a7;

public class w_2 {
    public Object t;
}

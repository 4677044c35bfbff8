// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package a7;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}

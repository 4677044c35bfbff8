// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class BaseLambda extends a7.l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package runtime;

public abstract class ArityLambda extends a7.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package app.util;

public abstract class FunctionBase extends a7.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}

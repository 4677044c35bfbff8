// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (no bound receiver).
package jvm;

public abstract class FunctionReference extends a7.i_2 {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}

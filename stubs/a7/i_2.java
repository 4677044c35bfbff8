// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function.
package a7;

public abstract class i_2 extends l_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * Drops flags, which Kotlin's FunctionReference compares in equals.
     */
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}

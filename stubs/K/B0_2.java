// Stand-in for a compiler-generated function reference (FunctionReferenceImpl of arity 1): f calls
// the named one-argument method of the receiver.
package K;

public final class B0_2 extends a7.i_2 implements Z6.c_2 {
    public B0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object f(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            // The first public one-parameter method of that name wins, and signature and kind are
            // ignored, unlike Kotlin's fixed-target references.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return result != null ? result : M6.z_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}

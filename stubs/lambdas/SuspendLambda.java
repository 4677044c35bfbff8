// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create (continuation
// first) and invokeSuspend keep their names; one create overload per Continuation twin.
package lambdas;

public abstract class SuspendLambda extends S6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Q6.d_2 create(continuations.Continuation completion, Object value) {
        // Returns null so that l can try the next overload, where Kotlin's create throws
        // UnsupportedOperationException when it is not overridden.
        return null;
    }

    public Q6.d_2 create(continuation.Continuation completion, Object value) {
        return null;
    }

    public Q6.d_2 create(coroutines.Continuation completion, Object value) {
        return null;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 completion, Object value) {
        Q6.d_2 created = create((continuations.Continuation) completion, value);
        if (created == null) {
            created = create((continuation.Continuation) completion, value);
        }
        return created != null ? created : create((coroutines.Continuation) completion, value);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real class; o is
// invokeSuspend (its suspended marker is translated to kotlin's).
package S6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q6.d_2,
        continuations.Continuation, continuation.Continuation, coroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return R6.a_2.toKotlin(o(result));
    }
}

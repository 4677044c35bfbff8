// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l is create (continuation first),
// o is invokeSuspend; subclasses add d (invoke) as Function2.
package S6;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Q6.d_2 l(Q6.d_2 completion, Object value);
}

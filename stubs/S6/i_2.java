// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l is create (continuation first, with
// a Q6 or a kotlin Continuation: override one), o is invokeSuspend, subclasses add d (invoke).
// Started by kotlinx directly, its scope and completion are wrapped into the project's types.
package S6;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Q6.d_2 l(Q6.d_2 completion, Object value) {
        return (Q6.d_2) l((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return l(l7.B_2.continuation(completion), value);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) l(l7.B_2.continuation(completion), l7.B_2.scope(value));
    }
}

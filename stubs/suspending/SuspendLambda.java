// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspending;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

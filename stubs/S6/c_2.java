// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend. Resuming
// runs o and hands its value (or failure) to the completion unless o suspended.
package S6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements Q6.d_2 {
    public final kotlin.coroutines.Continuation completion;

    public c_2(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == R6.a_2.COROUTINE_SUSPENDED
                    || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

/*
 * Suspend lambda that blocks its thread for up to one second on the latch currently stored in a
 * LatchHolder. It returns whether the latch was released in time.
 */
package app.subscription;

import holders.LatchHolder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import continuations.Continuation;

import markers.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import functions.SuspendActionHandler;

import kotlin.ResultKt;

public final class LatchAwaitCoroutine extends SuspendLambda implements SuspendActionHandler {

    public final LatchHolder signal;

    public LatchAwaitCoroutine(LatchHolder latchHolder, Continuation continuation) {
        super(2, continuation);
        this.signal = latchHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatchAwaitCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LatchAwaitCoroutine(this.signal, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The latch is read at call time. ActionCoroutine's teardown counts the old latch down
            // before swapping in a new one. A wait already under way therefore returns true, while
            // one begun after the swap waits for the next teardown or returns false after the
            // timeout. An interrupt surfaces as InterruptedException.
            return Boolean.valueOf(((CountDownLatch) this.signal.latch).await(1L, TimeUnit.SECONDS));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

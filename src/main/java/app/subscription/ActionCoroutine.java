/*
 * Runs one of four one-shot view-model tasks, chosen by the branch number fixed at construction:
 * cancelling one asset's active job, disposing a released object, tearing down when the lifecycle
 * is destroyed, or pushing freshly computed view data into state. The generic owner and argument
 * fields hold whatever each branch needs, and invokeSuspend casts them back. invoke copies the
 * instance onto the supplied continuation and runs the body at once. No branch suspends, so each
 * returns Unit synchronously.
 */
package app.subscription;

import kotlin.Unit;

import functions.ActionCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Z_2;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.CoroutineScope;
import concurrency.CoroutineUtils;
import concurrency.TaskHandle;

import continuations.CoroutineChannel;
import continuations.Continuation;

import markers.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import stateholder.StateHolderViewModel;

import holders.LatchHolder;

public final class ActionCoroutine extends SuspendLambda implements ActionCallback {

    /**
     * Values 0 to 3 select the work in invokeSuspend. Any other value falls into the default
     * branch, which casts owner to StateHolderViewModel.
     */
    public final int branch;

    public final Object argument;

    public final Object owner;

    public ActionCoroutine(Object owner, Object argument, Continuation continuation, int branch) {
        super(1, continuation);
        this.branch = branch;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Shortcut for teardown branch 2, which SubscriptionViewModel launches on ON_DESTROY. It
     * stores the lifecycle owner as argument and the view model as owner, the reverse of the
     * general constructor's order.
     */
    public ActionCoroutine(LifecycleOwner lifecycleOwner, SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(1, continuation);
        this.branch = 2;
        this.argument = lifecycleOwner;
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each case rebuilds with the same branch and runs the body immediately, so an owner or
        // argument of the wrong type fails with ClassCastException here, before any work runs.
        switch (branch) {
            case 0:
                return new ActionCoroutine((SubscriptionViewModel) owner, (String) argument, continuation, 0).invokeSuspend(Unit.INSTANCE);

            case 1:
                return new ActionCoroutine(owner, (List) argument, continuation, 1).invokeSuspend(Unit.INSTANCE);

            case 2:
                return new ActionCoroutine((LifecycleOwner) argument, (SubscriptionViewModel) owner, continuation).invokeSuspend(Unit.INSTANCE);

            default:
                return new ActionCoroutine((StateHolderViewModel) owner, argument, continuation, 3).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.branch) {
                case 0: {
                    CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.owner;
                    String assetId = (String) this.argument;
                    // Removing the entry from activeJobs also lets a later subscribe call for the
                    // same asset launch a new CleanupCoroutine, because subscribe checks only that
                    // map.
                    TaskHandle mJob = (TaskHandle) viewModel.activeJobs.remove(new InternalKey(assetId));
                    if (mJob != null) {
                        mJob.cancel(null);
                    }
                    viewModel.tracked.remove(new InternalKey(assetId));
                    break;
                }
                case 1: {
                    CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Object disposedObject = this.owner;
                    Intrinsics.checkNotNullParameter(disposedObject, "disposedObject");
                    // The object is disposed only when the list no longer contains it. Callers
                    // pass the values still held for other keys, so a shared object survives until
                    // its last holder releases it. Types are tried in order, and an object that
                    // matches none is left alone.
                    if (!((List) this.argument).contains(disposedObject)) {
                        if (disposedObject instanceof Z_2) {
                            ((Z_2) disposedObject).a();
                        } else if (disposedObject instanceof CoroutineScope) {
                            CoroutineUtils.cancelScope((CoroutineScope) disposedObject, null);
                        } else if (disposedObject instanceof CoroutineChannel) {
                            CoroutineUtils.cancelChannel((CoroutineChannel) disposedObject, null);
                        } else if (disposedObject instanceof AutoCloseable) {
                            ((AutoCloseable) disposedObject).close();
                        }
                    }
                    break;
                }
                case 2: {
                    CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.argument;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.owner;
                    // The observer is removed before the latch is released, so this owner sends no
                    // further lifecycle callbacks once waiters wake.
                    lifecycleOwner.getLifecycle().removeObserver(subscriptionViewModel);
                    LatchHolder mSignal = subscriptionViewModel.signal;
                    ((CountDownLatch) mSignal.latch).countDown();
                    // Counting down releases any thread blocked in LatchAwaitCoroutine on the old
                    // latch. A fresh latch with count 1 makes the next wait block until the next
                    // teardown, instead of returning at once on a spent latch.
                    mSignal.latch = new CountDownLatch(1);
                    break;
                }
                default: {
                    CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    StateHolderViewModel asset = (StateHolderViewModel) this.owner;
                    StateHolderViewModel.prepare(asset);
                    Object viewData = StateHolderViewModel.compute(asset, this.argument);
                    // The same computed value goes to both holders, and only after prepare has run
                    // on the asset.
                    asset.holder.state.setValue(viewData);
                    asset.loading.setValue(viewData);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions, such as one thrown by AutoCloseable.close in branch 1, propagate
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Body of the per-asset job that SubscriptionViewModel.subscribe launches. It releases an asset's
 * job, tracking entry and pending object when the screen is resumed or the configuration-change
 * check allows it. In every case it removes the asset's activeJobs entry. A pending object removed
 * for the asset is handed to a disposal ActionCoroutine along with the values that other assets
 * still hold.
 */
package app.subscription;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import concurrency.TaskHandle;

import kotlin.Unit;

import collections.CollectionUtils;

import functions.SuspendActionHandler;

import continuations.Continuation;

import markers.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

public final class CleanupCoroutine extends SuspendLambda implements SuspendActionHandler {

    public final SubscriptionViewModel viewModel;

    public final String assetId;

    public CleanupCoroutine(SubscriptionViewModel subscriptionViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.assetId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object result) {
        return new CleanupCoroutine(this.viewModel, this.assetId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        String assetId = this.assetId;
        // configChangeCheck is invoked only when resumed is false. Its result must be a Boolean,
        // or the unboxing cast fails.
        if (subscriptionViewModel.resumed || (Boolean) subscriptionViewModel.configChangeCheck.invoke()) {
            LinkedHashMap map = subscriptionViewModel.jobs;
            TaskHandle job = (TaskHandle) map.get(new InternalKey(assetId));
            if (job != null) {
                job.cancel(null);
            }
            subscriptionViewModel.tracked.remove(new InternalKey(assetId));
            map.remove(new InternalKey(assetId));
            LinkedHashMap pending = subscriptionViewModel.pending;
            Object pendingObject = pending.remove(new InternalKey(assetId));
            if (pendingObject != null) {
                // The list of remaining pending values is built after this asset's entry is
                // removed, so the object is closed only if no other asset still maps to it.
                subscriptionViewModel.launch(new ActionCoroutine(pendingObject, CollectionUtils.toList(pending.values()), null, 1));
            }
        }
        // This runs on both paths, so a later subscribe for this asset can start a new job even
        // when nothing was released.
        subscriptionViewModel.activeJobs.remove(new InternalKey(assetId));
        return Unit.INSTANCE;
    }
}

/*
 * View model that tracks per-asset jobs and shared pending objects and reacts to the lifecycle it
 * observes. Lifecycle events become one-shot coroutines started through launch. subscribe keeps at
 * most one CleanupCoroutine registered per asset id. onCleared cancels the remaining jobs and
 * disposes everything still pending. ActionCoroutine and CleanupCoroutine read and change these
 * InternalKey-keyed collections directly.
 */
package app.subscription;

import holders.LatchHolder;

import functions.ActionCallback;
import functions.ThunkFunction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.providers.SwitchProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import concurrency.CoroutineUtils;
import concurrency.DispatchPolicy;
import concurrency.JobHandle;
import concurrency.TaskHandle;
import concurrency.ThreadPools;

import observers.ResumeCoroutine;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListUtils;

import kotlinx.coroutines.CoroutineScope;

import contexts.ContextUtils;

import dispatch.CoroutineDispatcher;

import handlers.MainDispatcher;

import schedulers.DispatcherHolder;

public final class SubscriptionViewModel extends ViewModel implements LifecycleEventObserver {

    /**
     * Cleared by PauseCoroutine on ON_PAUSE. While it is false, CleanupCoroutine defers to
     * configChangeCheck.
     */
    public boolean resumed;

    /**
     * On ON_DESTROY its latch is counted down and replaced, which releases waiters in
     * LatchAwaitCoroutine.
     */
    public final LatchHolder signal = new LatchHolder(29);

    /**
     * The configuration listeners replace this on pause and stop. CleanupCoroutine invokes it and
     * expects a Boolean result.
     */
    public Z6.a_2 configChangeCheck = new SwitchProvider(2);

    public final LinkedHashMap jobs = new LinkedHashMap();

    public final LinkedHashMap pending = new LinkedHashMap();

    /**
     * Holds one entry per asset with a registered CleanupCoroutine. The entry is removed when that
     * coroutine finishes or by ActionCoroutine branch 0.
     */
    public final LinkedHashMap activeJobs = new LinkedHashMap();

    public final LinkedHashSet tracked = new LinkedHashSet();

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Events other than these three are ignored.
        switch (event) {
            case ON_DESTROY:
                launch(new ActionCoroutine(lifecycleOwner, this, null));
                break;
            case ON_PAUSE:
                launch(new PauseCoroutine(this, null));
                break;
            case ON_RESUME:
                launch(new ResumeCoroutine(this, null, 1));
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCleared() {
        // Jobs are cancelled before any pending object is disposed.
        Iterator it = this.activeJobs.values().iterator();
        while (it.hasNext()) {
            ((TaskHandle) it.next()).cancel(null);
        }
        LinkedHashMap cache = this.pending;
        // Items are taken from the end and each is checked against the values still left. With [a,
        // b, a], each disposal runs before the next removal: the trailing a is kept because
        // another a remains, then b and the first a are disposed. They run here, not launched,
        // because the view model's scope is already cancelled.
        List mutableCache = CollectionUtils.toMutableList(cache.values());
        while (true) {
            ArrayList arrayList = (ArrayList) mutableCache;
            if (arrayList.isEmpty()) {
                this.jobs.clear();
                cache.clear();
                return;
            } else {
                Object item = arrayList.remove(ListUtils.lastIndex(arrayList));
                new ActionCoroutine(item, arrayList, null, 1).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public final void subscribe(String assetId) {
        LinkedHashMap activeJobs = this.activeJobs;
        // A second call for an id whose job is still registered does nothing. Once
        // CleanupCoroutine removes the entry, a new call launches again.
        if (!activeJobs.containsKey(new InternalKey(assetId))) {
            activeJobs.put(new InternalKey(assetId), CoroutineUtils.launchScoped(M_2.i(this), null, new CleanupCoroutine(this, assetId, null), 3));
        }
    }

    public final JobHandle launch(ActionCallback action) {
        CoroutineDispatcher dispatcher;
        try {
            DispatcherHolder dispatcherHolder = ThreadPools.INSTANCE;
            // Prefers the immediate main dispatcher and falls back to the plain main dispatcher
            // when the immediate one throws UnsupportedOperationException.
            dispatcher = MainDispatcher.INSTANCE.immediate;
        } catch (UnsupportedOperationException unused) {
            DispatcherHolder dispatcherHolder2 = ThreadPools.INSTANCE;
            dispatcher = MainDispatcher.INSTANCE;
        }
        CoroutineScope scope = M_2.i(this);
        DispatchPolicy dispatchPolicy = DispatchPolicy.DEFAULT;
        dispatcher.getClass();
        // The action is wrapped in an ActionRunner and started in this view model's scope on the
        // chosen dispatcher.
        return CoroutineUtils.launchScoped(scope, ContextUtils.plus(dispatcher, dispatchPolicy), new ActionRunner(action, null), 2);
    }
}

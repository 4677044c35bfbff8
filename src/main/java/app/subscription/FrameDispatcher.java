/*
 * Choreographer frame callback that, on each frame, wraps the block, the holder and the scope
 * handle in a FrameTask. It posts that task to the front of the holder's handler queue, so the
 * task runs ahead of messages already waiting.
 */
package app.subscription;

import holders.LatchHolder;

import android.os.Handler;
import android.view.Choreographer;

import handlers.CoroutineBlock;

import concurrency.ScopeHandle;

import tasks.FrameTask;

public final class FrameDispatcher implements Choreographer.FrameCallback {

    public final LatchHolder dispatcher;

    public final CoroutineBlock action;

    public final ScopeHandle job;

    public FrameDispatcher(LatchHolder latchHolder, CoroutineBlock coroutineBlock, ScopeHandle scopeHandle) {
        this.dispatcher = latchHolder;
        this.action = coroutineBlock;
        this.job = scopeHandle;
    }

    @Override
    public final void doFrame(long j) {
        LatchHolder latchHolder = this.dispatcher;
        ((Handler) latchHolder.handler).postAtFrontOfQueue(new FrameTask(this.action, latchHolder, this.job, 13, false));
    }
}

// Stand-in for kotlinx.coroutines.android's frame-resume Runnable under an invented name: runs the block.
package tasks;

public final class FrameTask implements Runnable {
    private final handlers.CoroutineBlock block;

    public FrameTask(handlers.CoroutineBlock block, Object dispatcher, concurrency.ScopeHandle job, int kind, boolean flag) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

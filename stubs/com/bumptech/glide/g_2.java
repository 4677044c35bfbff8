// Stand-in for com.bumptech.glide.util.Executors.directExecutor (kind 0): runs at once.
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public g_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in for com.bumptech.glide.util.pool.FactoryPools: its Factory (create()).
package com.bumptech.glide.util.pool;

public final class FactoryPools {
    private FactoryPools() {
    }

    public interface Factory {
        Object create();
    }
}

// Stand-in for com.bumptech.glide.RequestBuilder: v = into(target, listener, executor); the loader supplies it.
package com.bumptech.glide;

import java.util.concurrent.Executor;

public abstract class k_2 {
    public abstract Object v(Object target, Object listener, Executor executor);
}

// Stand-in for com.bumptech.glide.RequestManager: clear(target) cancels the target's load.
package com.bumptech.glide;

public abstract class m_2 {
    public abstract void clear(Object target);
}

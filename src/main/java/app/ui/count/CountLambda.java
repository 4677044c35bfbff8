/*
 * Key function for lazy lists: returns the id of the MediaItem it is given, and any other type
 * fails the cast.
 */
package app.ui.count;

import app.models.MediaItem;

/**
 * Kind 10: a media item's key, its id.
 */
public final class CountLambda implements Z6.c_2 {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        return ((MediaItem) item).id;
    }
}

/*
 * Checks that CacheLoader serves an icon from the cache it is given. The bytes stored under the
 * source's id end up, as the very same array, in the icon state once the loader has run.
 */
package app.screens;

import static org.junit.Assert.assertSame;

import channels.ThumbnailSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class IconCacheTest {
    /** The channel list's icon loader: an icon already fetched is shown again without asking the TV (no TV here). */
    @Test
    public void aCachedIconIsShownWithoutAFetch() throws Exception {
        ThumbnailSource movies = new ThumbnailSource("2285", "Movies");
        i0.u_2 cache = new i0.u_2();
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        // The bytes are cached under the channel's id before the loader runs.
        cache.put(movies.id, png);
        compose.host.StateValue icon = Y.b_2.t(null);
        CacheLoader loader = new CacheLoader(movies, cache, Y.b_2.t(null), icon);
        // runBlocking drives the suspending run to completion on this thread, so the state can be
        // read straight afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> loader.run(k));
        // assertSame proves the cached array itself was handed over, not a copy or a freshly
        // fetched one.
        assertSame(png, icon.getValue());
    }
}

/*
 * Checks that a TypedHolder acts on whatever payload it carries. An EffectParams payload gets its
 * gradient stops and colours filled in by computeGradient, and an ArrayDeque payload is filled by
 * addLimited up to a cap. Each test builds its payload, wraps it with holding and reads the result
 * back from the payload itself.
 */
package app.roku.ecp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import effects.EffectParams;

import imagecache.PoolKey;

import java.util.ArrayDeque;

import layout.OrientedHolder;

import org.junit.Test;

public class TypedHolderKindsTest {
    private static TypedHolder holding(Object payload) {
        TypedHolder holder = new OrientedHolder(null, 0);
        holder.payload = payload;
        return holder;
    }

    @Test
    public void linearShimmerStopsFollowIntensityAndDropoff() {
        EffectParams params = new EffectParams();
        params.direction = 1;
        params.intensity = 0.3f;
        params.dropoff = 0.4f;
        holding(params).computeGradient();
        // Direction 1 gives stops at 0, then the intensity 0.3, then intensity plus dropoff (0.3 +
        // 0.4 = 0.7), then 1.
        assertArrayEquals(new float[]{0f, 0.3f, 0.7f, 1f}, params.positions, 1e-6f);
        // The first two stops take the highlight colour and the last two take the shadow colour.
        assertArrayEquals(new int[]{params.highlightColor, params.highlightColor, params.shadowColor, params.shadowColor},
                params.colors);
    }

    @Test
    public void centredShimmerKeepsInnerStopsApart() {
        EffectParams params = new EffectParams();
        params.intensity = 0f;
        params.dropoff = 0.5f;
        holding(params).computeGradient();
        // With the default direction the stops centre on 0.5. The outer stops sit half the dropoff
        // away (0.25 and 0.75), and with intensity 0 the inner stops are still held 0.001 apart
        // (0.4995 and 0.5005).
        assertArrayEquals(new float[]{0.25f, 0.4995f, 0.5005f, 0.75f}, params.positions, 1e-6f);
    }

    @Test
    public void chunkQueueDropsBeyondTwenty() {
        ArrayDeque queue = new ArrayDeque();
        TypedHolder holder = holding(queue);
        for (int i = 0; i < 25; i++) {
            holder.addLimited(new PoolKey());
        }
        // Twenty-five adds against a cap of twenty leave five dropped.
        assertEquals(20, queue.size());
    }
}

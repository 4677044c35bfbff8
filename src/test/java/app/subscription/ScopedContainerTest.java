/*
 * Checks SubscriptionViewModel as a per-key store of disposable objects tied to a screen. Objects
 * put in pending under an InternalKey are disposed when subscribe is called with their key or when
 * screenStore.a() is called. After ON_RESUME that call disposes at once. After ON_PAUSE it
 * disposes nothing unless ConfigChangeFlagCallback has seen a configuration change. An object held
 * under two keys is disposed once, when its last key goes. Each kind of disposal is counted: a
 * store cleared, a scope cancelled, a closeable closed and a job cancelled.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Z_2;
import app.providers.DispatchFunction;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScopedContainerTest {
    private static SubscriptionViewModel container(Z_2 screenStore) {
        // The container is built through DispatchFunction and put in the screen's store under
        // "scoped".
        SubscriptionViewModel vm = (SubscriptionViewModel) new DispatchFunction(7).f(new Z1.c_2());
        screenStore.put("scoped", vm);
        return vm;
    }

    private static void idle() {
        // Disposal runs through the main looper, so the tests idle before checking counts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void objectsAreKeptPerKeyAndDisposedWhenTheScreenIsGone() {
        Z_2 screenStore = new Z_2();
        SubscriptionViewModel vm = container(screenStore);
        AtomicInteger innerCleared = new AtomicInteger();
        Z_2 innerStore = new Z_2();
        // Counts onCleared calls on an object held in the inner store.
        innerStore.put("inner", new androidx.lifecycle.T() {
            @Override
            protected void onCleared() {
                innerCleared.incrementAndGet();
            }
        });
        // A coroutine scope whose job the test can check for being active.
        l7.z_2 scope = l7.B_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        AtomicInteger closed = new AtomicInteger();
        // InternalKey compares by name, so the lookups below with fresh keys find these entries.
        vm.pending.put(new InternalKey("store"), innerStore);
        vm.pending.put(new InternalKey("scope"), scope);
        vm.pending.put(new InternalKey("closeable"), (AutoCloseable) closed::incrementAndGet);
        AtomicInteger jobCancelled = new AtomicInteger();
        // A job registered under the same key as the store, cancelled along with it.
        vm.jobs.put(new InternalKey("store"), (concurrency.TaskHandle) cause -> jobCancelled.incrementAndGet());

        // Resumed, so the key passed to subscribe is disposed immediately.
        vm.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        vm.subscribe("store");
        idle();
        // Dropping "store" clears the inner store's object, cancels its job and removes the entry,
        // each exactly once.
        assertEquals(1, innerCleared.get());
        assertEquals(1, jobCancelled.get());
        assertFalse(vm.pending.containsKey(new InternalKey("store")));

        // Paused with no configuration change, so dropping "scope" keeps its entry and leaves its
        // job running.
        vm.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
        vm.subscribe("scope");
        idle();
        assertTrue(vm.pending.containsKey(new InternalKey("scope")));
        assertTrue(JobKt.isActive(scope.getCoroutineContext()));

        // After screenStore.a() every pending object is disposed: the scope's job ends, the
        // closeable closes once, and pending empties.
        screenStore.a();
        idle();
        assertFalse(JobKt.isActive(scope.getCoroutineContext()));
        assertEquals(1, closed.get());
        assertTrue(vm.pending.isEmpty());
    }

    @Test
    public void anObjectHeldUnderAnotherKeyIsDisposedOnlyWhenTheLastKeyGoes() {
        Z_2 screenStore = new Z_2();
        SubscriptionViewModel vm = container(screenStore);
        AtomicInteger closed = new AtomicInteger();
        // One closeable held under two keys.
        AutoCloseable shared = closed::incrementAndGet;
        vm.pending.put(new InternalKey("a"), shared);
        vm.pending.put(new InternalKey("b"), shared);

        vm.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        vm.subscribe("a");
        idle();
        // Key b still holds the closeable, so dropping a leaves it open.
        assertEquals(0, closed.get());

        screenStore.a();
        idle();
        // Disposed once, not once per key.
        assertEquals(1, closed.get());
    }

    @Test
    public void whilePausedOnlyARecreationLetsCleanupDispose() {
        SubscriptionViewModel vm = container(new Z_2());
        AtomicInteger closed = new AtomicInteger();
        vm.pending.put(new InternalKey("a"), (AutoCloseable) closed::incrementAndGet);
        vm.pending.put(new InternalKey("b"), (AutoCloseable) closed::incrementAndGet);
        // Paused with no configuration change, so dropping a disposes nothing.
        vm.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
        vm.subscribe("a");
        idle();
        assertEquals(0, closed.get());

        // An activity that reports a configuration change. Its onPause lets the next drop dispose
        // even while paused.
        new ConfigChangeFlagCallback(new android.app.Activity() {
            @Override
            public boolean isChangingConfigurations() {
                return true;
            }
        }, vm).onPause();
        vm.subscribe("b");
        idle();
        // Only b is closed. a, dropped before the flag was set, is not disposed later because of
        // it.
        assertEquals(1, closed.get());
        assertFalse(vm.pending.containsKey(new InternalKey("b")));
    }
}

// Stand-in holding Compose functions under this name: d is LifecycleEventEffect, u makes an AnnotatedString of a text.
package W4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class u0_2 {
    public static U0.g_2 u(String text, Y.o_2 c) {
        return new U0.g_2(text);
    }

    /** LifecycleEventEffect: runs onEvent each time the owner (default: the host activity) reaches event. */
    public static void d(Lifecycle.Event event, Object owner, Z6.a_2 onEvent, Y.o_2 c, int changed) {
        // Compose defaults to LocalLifecycleOwner.current, not the host activity.
        Object o = owner != null ? owner : compose.host.ComposeHost.composing().activity;
        c.T(-5);
        Object held = c.H();
        if (o instanceof LifecycleOwner lo) {
            Watch w = held instanceof Watch h && h.owner == lo && h.event == event ? h : null;
            boolean added = w == null;
            if (added) {
                w = new Watch(lo, event);
                c.e0(w);
            }
            w.onEvent = onEvent;
            if (added) {
                lo.getLifecycle().addObserver(w);
            }
        }
        c.p(false);
    }

    /** Keeps observer registered with the host activity's lifecycle while this call stays in the composition. */
    public static void observe(LifecycleEventObserver observer, Y.o_2 c) {
        Object o = compose.host.ComposeHost.composing().activity;
        c.T(-7);
        Object held = c.H();
        if (o instanceof LifecycleOwner lo && !(held instanceof Observing h && h.observer == observer && h.owner == lo)) {
            c.e0(new Observing(lo, observer));
        }
        c.p(false);
    }

    record Observing(LifecycleOwner owner, LifecycleEventObserver observer) implements Y.o_2.Remembered {
        Observing {
            owner.getLifecycle().addObserver(observer);
        }

        @Override
        public void forgotten() {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    static final class Watch implements LifecycleEventObserver, Y.o_2.Remembered {
        final LifecycleOwner owner;
        final Lifecycle.Event event;
        Z6.a_2 onEvent;

        Watch(LifecycleOwner owner, Lifecycle.Event event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
            if (e == event) {
                onEvent.a();
            }
        }

        @Override
        public void forgotten() {
            owner.getLifecycle().removeObserver(this);
        }
    }

    // --- media: the media items of a folder (project composable under this name), a card each.
    public static void f(i0.r_2 items, Y.o_2 c, int changed) {
        D.h_2 list = new D.h_2();
        list.b.a(items.size(), new D.g_2(null, null, (Z6.g_2) (scope, index, composer, ch) -> {
            app.models.MediaItem item = (app.models.MediaItem) items.get((Integer) index);
            if (item.type == app.roku.MediaType.AUDIO) {
                app.components.ComposeUtils.renderItemAlt(0, (Y.o_2) composer, k0.m_2.a, item);
            } else {
                app.components.ComposeUtils.renderItem(0, (Y.o_2) composer, k0.m_2.a, item);
            }
            return M6.z_2.a;
        }));
        androidx.compose.ui.layout.LayoutKt.layout(c, "LazyColumn", k0.m_2.a, () -> list.composeItems(c));
    }
}

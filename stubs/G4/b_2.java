// Stand-in for a collision name: dagger.hilt.EntryPoints (p, owner ax); z stringResource by cu.
package G4;

public final class b_2 {
    private b_2() {
    }

    public static Object p(Object component, Class entryPoint) {
        if (component instanceof J6.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof J6.b_2) {
            return p(((J6.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + J6.a_2.class + " or " + J6.b_2.class);
    }

    // --- cu: z stringResource ---
    public static String z(int id, Y.o_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    // lib: AwaitPointerEventScope.currentEvent; the stand-in scope has had no events: no change, position 0.
    public static PointerEvent b(D0.L_2 scope) {
        return new PointerEvent();
    }

    public static final class PointerEvent {
        public long c;

        public void a() {
        }
    }
}

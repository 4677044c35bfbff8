/*
 * Static slot, created at class load, that draws the localized done string resolved through
 * G4.b_2.z for the composer it is given.
 */
package app.exit;

import com.tv.remove.control.roku_tv.R;

/**
 * The instruction sheet's button text.
 */
public final class InstructionSheetSlots {
    public static final g0.d_2 instructionButtonContent = new g0.d_2(-4, (Z6.f_2) (scope, c, changed) -> {
        V.p2_2.b(G4.b_2.z(R.string.done, (Y.o_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
        return M6.z_2.a;
    }, true);
}

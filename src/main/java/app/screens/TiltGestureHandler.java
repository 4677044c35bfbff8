/*
 * Maps a drag delta to at most one remote key press while a shared ready flag is set. Of the four
 * callback arguments, only the second offset affects which key is sent. Its low 32-bit half is
 * tested first, then its high half, each against plus or minus 10. A firing branch sends its key
 * action through $onEvent, clears the flag, stores the current time in $tiltLastTime and launches
 * a coroutine on $scope that receives the same flag.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ItemRenderer;
import geometry.Offset;
import app.roku.KeyPressAction;
import runtime.MutableLongState;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Turns a drag offset into one remote key press, then stays inactive until $tt.element is set
 * again.
 */
public final class TiltGestureHandler implements ItemRenderer {
    public final ActionCallback $onEvent;
    public final CoroutineScope $scope;
    public final MutableLongState $tiltLastTime;
    /**
     * Cleared on every press and passed to the launched coroutine; each branch requires it to be
     * true, so no further press fires until it is true again.
     */
    public final BooleanRef $tt;

    public TiltGestureHandler(
            BooleanRef ready, CoroutineScope scope, ActionCallback actionCallback,
            MutableLongState mutableLongState) {
        this.$tt = ready;
        this.$scope = scope;
        this.$onEvent = actionCallback;
        this.$tiltLastTime = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset offset = (Offset) obj;
        Offset offset2 = (Offset) obj2;
        ((Float) obj3).floatValue();
        Float rotation = (Float) obj4;
        // each axis is stored as float bits in one 32-bit half of the packed value
        if (!this.$tt.element
                || !(Float.intBitsToFloat((int) (offset2.packedValue & 0xffffffffL)) < -10.0f)) {
            // Reached when the flag is clear or the low half is not below -10; the chain then
            // tests the low half above 10, the high half above 10 and the high half below -10, so
            // at most one key is sent. Example: low 5 with high -12 sends key 6, while values of
            // exactly 10 or -10 send nothing.
            if (this.$tt.element
                    && Float.intBitsToFloat((int) (0xffffffffL & offset2.packedValue)) > 10.0f) {
                this.$onEvent.invoke(new KeyPressAction(8));
                this.$tt.element = false;
                // The stored value is wall-clock milliseconds from System.currentTimeMillis.
                this.$tiltLastTime.setValue(System.currentTimeMillis());
                CoroutineBuilders.launch(
                        this.$scope,
                        null,
                        new MarkReadyAfterDelayAlt(this.$tt, null),
                        3);
            } else if (this.$tt.element
                    && Float.intBitsToFloat((int) (offset2.packedValue >> 32)) > 10.0f) {
                this.$onEvent.invoke(new KeyPressAction(7));
                this.$tt.element = false;
                this.$tiltLastTime.setValue(System.currentTimeMillis());
                CoroutineBuilders.launch(
                        this.$scope,
                        null,
                        new MarkReadyAfterDelay(this.$tt, null),
                        3);
            } else if (this.$tt.element
                    && Float.intBitsToFloat((int) (offset2.packedValue >> 32)) < -10.0f) {
                this.$onEvent.invoke(new KeyPressAction(6));
                this.$tt.element = false;
                this.$tiltLastTime.setValue(System.currentTimeMillis());
                CoroutineBuilders.launch(
                        this.$scope,
                        null,
                        new MarkReadyAfterDelayAlt(this.$tt, null),
                        3);
            }
        } else {
            // The low half below -10 wins over every other case: low -15 with high 20 sends only
            // key 9.
            this.$onEvent.invoke(new KeyPressAction(9));
            this.$tt.element = false;
            this.$tiltLastTime.setValue(System.currentTimeMillis());
            CoroutineBuilders.launch(
                    this.$scope,
                    null,
                    new MarkReadyAfterDelay(this.$tt, null),
                    3);
        }
        return Unit.INSTANCE;
    }
}

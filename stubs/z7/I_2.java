// Stand-in for kotlinx.serialization.internal.IntSerializer.
package z7;

public final class I_2 extends n0_2 {
    public static final I_2 a = new I_2();

    private I_2() {
        super("kotlin.Int", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
    }
}

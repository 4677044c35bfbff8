// Stand-in for kotlinx.serialization.internal.LongSerializer.
package z7;

public final class N_2 extends n0_2 {
    public static final N_2 a = new N_2();

    private N_2() {
        super("kotlin.Long", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    }
}

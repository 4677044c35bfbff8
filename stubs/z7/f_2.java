// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package z7;

public final class f_2 extends n0_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super("kotlin.Boolean", kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);
    }
}

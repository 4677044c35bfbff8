// Stand-in for kotlinx.serialization.internal.FloatSerializer.
package z7;

public final class A_2 extends n0_2 {
    public static final A_2 a = new A_2();

    private A_2() {
        super("kotlin.Float", kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind: m is STRING; kind is kotlinx's.
package x7;

public final class e_2 {
    public static final e_2 m = new e_2(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public e_2(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}

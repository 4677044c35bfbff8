// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PlatformKt: j throws
// MissingFieldException for the required elements not seen, g is isInterface.
package z7;

import java.util.ArrayList;

public final class Z_2 {
    private Z_2() {
    }

    public static void j(int seen, int required, x7.g_2 descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.elementName(i));
            }
            missingBits >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.a());
    }

    public static boolean g(g7.b_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.k()).isInterface();
    }
}

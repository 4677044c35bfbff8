/*
 * Encodes and decodes Pro as a structure with one boolean element at index 0. Decoding loops over
 * element indexes reported by the decoder, records which were seen in a mask, and hands that mask
 * to Pro's seen-mask constructor so an absent flag becomes false.
 */
package app.navigation;

import z7.B_2;
import z7.b0_2;

public final class ProSerializer implements B_2 {
    public static final ProSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ProSerializer proSerializer = new ProSerializer();
        INSTANCE = proSerializer;
        b0_2 serialDescriptor = new b0_2("com.tv.remove.control.roku_tv.navigation.Navigation.Pro", proSerializer, 1);
        serialDescriptor.j("fromSplash", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b4.o_2 decoder) {
        x7.g_2 desc = descriptor;
        a7.k_2.f("descriptor", desc);
        boolean continueLoop = true;
        int seen = 0;
        boolean fromSplash = false;
        while (continueLoop) {
            int index = decoder.a(desc);
            // -1 ends the loop; index 0 reads the flag and sets bit 0, and any other index throws.
            // Input holding only fromSplash=true gives seen 1 and Pro(true); input with no
            // elements gives seen 0 and Pro(false).
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                fromSplash = ((Boolean) decoder.i()).booleanValue();
                seen = 1;
            } else {
                throw new v7.b_2(index);
            }
        }
        return new Pro(seen, fromSplash);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{z7.f_2.a};
    }

    @Override
    public final void c(V1.k_2 encoder, Object obj) {
        Pro pro = (Pro) obj;
        a7.k_2.f("value", pro);
        x7.g_2 desc = descriptor;
        a7.k_2.f("descriptor", desc);
        // Element 0 is written every time, including when the flag is false.
        encoder.m(desc, 0);
        encoder.i(pro.fromSplash);
    }
}

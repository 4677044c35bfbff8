/*
 * Reads and writes the ContentMedia route through a one-element descriptor. c encodes data at
 * index 0. a loops over the decoded indices and keeps the last string seen.
 */
package app.navigation;

import z7.B_2;
import z7.b0_2;

/**
 * Serializer of the ContentMedia route: one required string element, data.
 */
public final class ContentMediaSerializer implements B_2 {
    public static final ContentMediaSerializer INSTANCE = new ContentMediaSerializer();
    /**
     * descriptor is set in the static block, which runs after INSTANCE is assigned; the block
     * passes INSTANCE to the descriptor, so this order must stay.
     */
    private static final x7.g_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("com.tv.remove.control.roku_tv.navigation.ContentMedia", INSTANCE, 1);
        serialDescriptor.j("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b4.o_2 decoder) {
        int seen = 0;
        String data = null;
        for (int index = decoder.a(descriptor); index != -1; index = decoder.a(descriptor)) {
            // Only index 0 is known; any other index throws v7.b_2 carrying that index.
            if (index != 0) {
                throw new v7.b_2(index);
            }
            data = decoder.f();
            seen = 1;
        }
        // If no element was decoded, ContentMedia gets null data and 0; if one was decoded, it
        // gets the string and 1.
        return new ContentMedia(data, seen);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{z7.n0_2.a};
    }

    @Override
    public final void c(V1.k_2 encoder, Object obj) {
        ContentMedia contentMedia = (ContentMedia) obj;
        a7.k_2.f("value", contentMedia);
        encoder.y(descriptor, 0, contentMedia.data);
    }
}

/*
 * Converts MediaItem to and from a field-indexed form described by a ten-element descriptor.
 * Decoding in a reads element indices until -1, and each index i sets bit 1 << i in a mask. It
 * then passes that mask to the MediaItem constructor, which fills defaults for missing fields.
 * Encoding in c writes all ten fields in descriptor order, and b lists the child serializers in
 * that same order. Descriptor indices, MediaItem's mask bits and MediaItem.childSerializers must
 * stay aligned.
 */
package app.models;

import T4.w_2;

import a7.k_2;

import android.net.Uri;
import android.os.Bundle;

import b4.o_2;

import d2.N_2;

import java.util.LinkedHashMap;

import app.roku.MediaType;

import z7.A_2;
import z7.B_2;
import z7.I_2;
import z7.b0_2;
import z7.n0_2;

public final class MediaItemSerializer implements B_2 {
    public static final MediaItemSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by a, c and d.
     */
    private static final x7.g_2 descriptor;

    static {
        MediaItemSerializer serializer = new MediaItemSerializer();
        INSTANCE = serializer;
        b0_2 generatedDescriptor = new b0_2("com.tv.remove.control.roku_tv.models.MediaItem", serializer, 10);
        // Names and indices follow MediaItem's field order. Only name and size get false, matching
        // the two bits the MediaItem constructor requires.
        generatedDescriptor.j("name", false);
        generatedDescriptor.j("size", false);
        generatedDescriptor.j("modifiedDate", true);
        generatedDescriptor.j("isVideo", true);
        generatedDescriptor.j("id", true);
        generatedDescriptor.j("uri", true);
        generatedDescriptor.j("type", true);
        generatedDescriptor.j("drawable", true);
        generatedDescriptor.j("folderName", true);
        generatedDescriptor.j("duration", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(o_2 decoder) {
        x7.g_2 descriptor = MediaItemSerializer.descriptor;
        k_2.f("descriptor", descriptor);
        v7.a_2[] childSerializers = MediaItem.childSerializers;
        // Each decoded element ORs in its own bit. Example: indices 0, 1, 4 then -1 give mask 1 |
        // 2 | 16 = 19, so id is kept while the optional fields take defaults.
        int mask = 0;
        boolean isVideo = false;
        // These placeholders reach the item only when their bit is set; otherwise the constructor
        // replaces them.
        String name = null;
        Uri uri = null;
        MediaType type = null;
        float size = 0.0f;
        long modifiedDate = 0;
        long id = 0;
        long duration = 0;
        int drawable = 0;
        String folderName = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.a(descriptor);
            switch (index) {
                // -1 ends the loop. Fields never seen keep their placeholders, and the constructor
                // swaps in defaults.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = decoder.f();
                    mask |= 1;
                    continue;
                case 1:
                    size = ((Float) decoder.i()).floatValue();
                    mask |= 2;
                    continue;
                case 2:
                    modifiedDate = decoder.d();
                    mask |= 4;
                    continue;
                case 3:
                    isVideo = ((Boolean) decoder.i()).booleanValue();
                    mask |= 8;
                    continue;
                case 4:
                    id = decoder.d();
                    mask |= 16;
                    continue;
                case 5: {
                    UriSerializer.uriDescriptor.getClass();
                    // The lookup key and argument store come from the decoder's own fields, cast
                    // to the types this path expects.
                    String key = (String) decoder.c;
                    w_2 argStore = (w_2) decoder.b;
                    k_2.f("key", key);
                    N_2 navType = (N_2) ((LinkedHashMap) argStore.v).get(key);
                    // the uri is decoded only when a stored argument exists for the key
                    uri = (Uri) ((navType != null ? navType.a(key, (Bundle) argStore.u) : null) != null ? decoder.i() : null);
                    // The bit is set even when no argument was found, so the constructor keeps the
                    // null uri instead of its own default, which is also null.
                    mask |= 32;
                    continue;
                }
                case 6:
                    k_2.f("deserializer", childSerializers[6]);
                    // The value is cast to MediaType, matching slot 6 of
                    // MediaItem.childSerializers.
                    type = (MediaType) decoder.i();
                    mask |= 64;
                    continue;
                case 7:
                    drawable = decoder.c();
                    mask |= 128;
                    continue;
                case 8:
                    folderName = decoder.f();
                    mask |= 256;
                    continue;
                case 9:
                    duration = decoder.d();
                    mask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 aborts decoding with an exception carrying that
                    // index.
                    throw new v7.b_2(index);
            }
        }
        // Construction fails here if name or size was never read.
        return new MediaItem(mask, name, size, modifiedDate, isVideo, id, uri, type, drawable, folderName, duration);
    }

    @Override
    public final v7.a_2[] b() {
        v7.a_2[] childSerializers = MediaItem.childSerializers;
        v7.a_2 uriSerializer = a.a_2.o(UriSerializer.INSTANCE);
        v7.a_2 typeSerializer = childSerializers[6];
        v7.a_2 longSerializer = z7.N_2.a;
        // Order matches descriptor indices 0 to 9. One long serializer serves modifiedDate, id and
        // duration, and the uri slot wraps UriSerializer.
        return new v7.a_2[]{n0_2.a, A_2.a, longSerializer, z7.f_2.a, longSerializer, uriSerializer, typeSerializer, I_2.a, n0_2.a, longSerializer};
    }

    @Override
    public final void c(V1.k_2 encoder, Object obj) {
        MediaItem item = (MediaItem) obj;
        k_2.f("value", item);
        x7.g_2 descriptor = MediaItemSerializer.descriptor;
        k_2.f("descriptor", descriptor);
        // Every field is written on each call, defaults included, so decoding this output sets all
        // ten bits.
        encoder.y(descriptor, 0, item.name);
        float size = item.size;
        encoder.m(descriptor, 1);
        encoder.n(size);
        encoder.s(descriptor, 2, item.modifiedDate);
        boolean isVideo = item.isVideo;
        encoder.m(descriptor, 3);
        encoder.i(isVideo);
        encoder.s(descriptor, 4, item.id);
        UriSerializer uriSerializer = UriSerializer.INSTANCE;
        encoder.m(descriptor, 5);
        UriSerializer.uriDescriptor.getClass();
        // A null uri takes a separate encoder call and never reaches UriSerializer.
        if (item.uri == null) {
            encoder.t();
        } else {
            encoder.v(uriSerializer, item.uri);
        }
        // The type is written with the same slot-6 serializer that decoding uses.
        encoder.u(descriptor, 6, MediaItem.childSerializers[6], item.type);
        int drawable = item.drawable;
        encoder.m(descriptor, 7);
        encoder.q(drawable);
        encoder.y(descriptor, 8, item.folderName);
        encoder.s(descriptor, 9, item.duration);
    }

    @Override
    public final x7.g_2 d() {
        // The same descriptor drives both encoding and decoding.
        return descriptor;
    }
}

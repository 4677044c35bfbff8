/*
 * Serializes android.net.Uri as its string form under the serial name URI. The static initializer
 * first runs a check on that name and throws if it fails. It also throws if any serializer among
 * g0_2.a's values already reports URI as its descriptor name. Only then does it build
 * uriDescriptor, which MediaItemSerializer touches before handling the uri field.
 */
package app.models;

import a7.x_2;

import android.net.Uri;

import b4.o_2;

import text.search.j;
import text.search.k_2;

import z7.f0_2;
import z7.g0_2;

public final class UriSerializer implements v7.a_2 {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final f0_2 uriDescriptor;

    static {
        x7.e_2 kind = x7.e_2.m;
        if (j.T("URI")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        for (Object obj : ((O6.g_2) g0_2.a.values())) {
            // Each value is cast to a serializer and its descriptor name compared. A clash stops
            // class loading with an IllegalArgumentException.
            v7.a_2 serializer = (v7.a_2) obj;
            if ("URI".equals(serializer.d().a())) {
                throw new IllegalArgumentException(k_2.x("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name URI there already exists " + x_2.a(serializer.getClass()).b() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        uriDescriptor = new f0_2("URI", kind);
    }

    @Override
    public final Object a(o_2 decoder) {
        // Reads the encoded string and parses it back into a Uri.
        Uri uri = Uri.parse(decoder.f());
        a7.k_2.e("parse(...)", uri);
        return uri;
    }

    @Override
    public final x7.g_2 d() {
        return uriDescriptor;
    }

    @Override
    public final void c(V1.k_2 encoder, Object obj) {
        // String.valueOf turns a null Uri into the text null. MediaItemSerializer handles null
        // before calling here.
        encoder.x(String.valueOf((Uri) obj));
    }
}

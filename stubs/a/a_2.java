// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a LazyColumn, b LazyRow; rt block: kotlinx.serialization's
// nullable (o).
package a;

import androidx.compose.foundation.lazy.LazyKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Y.o_2 composer, int changed, int defaults) {
        // Ignores state, padding, arrangement, alignment, fling, scroll and overscroll arguments,
        // which Compose's LazyColumn applies.
        LazyKt.lazy(composer, "LazyColumn", modifier, new D.h_2(), content);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Y.o_2 composer, int changed) {
        // Ignores the same arguments, which Compose's LazyRow applies.
        LazyKt.lazy(composer, "LazyRow", modifier, new D.h_2(), content);
    }

    // --- rt: BuiltinSerializersKt.nullable: a serializer that also takes null.
    public static v7.a_2 o(v7.a_2 serializer) {
        return new v7.a_2() {
            @Override
            public Object a(b4.o_2 decoder) {
                return decoder.notNullMark() ? decoder.decode(serializer) : null;
            }

            @Override
            public void c(V1.k_2 encoder, Object value) {
                if (value == null) {
                    encoder.t();
                } else {
                    encoder.v(serializer, value);
                }
            }

            @Override
            public x7.g_2 d() {
                // Reuses the inner descriptor; kotlinx.serialization's nullable wraps it so it
                // reports nullable.
                return serializer.d();
            }
        };
    }

    // --- start: a project helper under this name: whether a network connection is up.
    public static boolean u(android.content.Context context) {
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

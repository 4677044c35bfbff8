// Stand-in for androidx.compose.foundation.ImageKt (a: Image) and a cached icon b (MAP section 1: not Firebase); okhttp3.Headers checks f, i (tv).
package com.google.android.gms.internal.measurement;

import compose.host.Node;

public final class D1_2 {
    public static x0.f_2 b;

    private D1_2() {
    }

    public static void a(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Y.o_2 composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored, and only a bitmap painter passes on a
        // resource, while Compose's Image draws any painter with them.
        Node node = Node.leaf(composer, "Image", modifier == null ? k0.m_2.a : modifier);
        node.description = description;
        if (painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter) {
            node.resource = ((androidx.compose.ui.graphics.painter.BitmapPainter) painter).resource;
        }
    }

    // --- tv: okhttp3.Headers checkName (f) and checkValue (i, value first) ---
    public static void f(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void i(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    // --- billing (bill): a plan's price as billing states it, "" until its product is loaded ---
    public static String q(K0.b_2 plan, android.content.Context context) {
        for (Object item : P4.c_2.d()) {
            e3.g_2 product = (e3.g_2) item;
            if (product.c.equals(plan.t)) {
                if (product.h == null) {
                    return product.a().a;
                }
                for (Object offer : product.h) {
                    if (((e3.d_2) offer).basePlanId.equals(plan.u)) {
                        return ((e3.d_2) offer).a;
                    }
                }
            }
        }
        return "";
    }

    // --- sub: the scoped-object container observes the screen's lifecycle while composed ---
    public static void b(androidx.lifecycle.LifecycleEventObserver model, Y.o_2 c, int changed) {
        W4.u0_2.observe(model, c);
    }
}

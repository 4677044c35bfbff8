// Stand-in for androidx.compose.foundation.ImageKt under a readable name (Image).
package com.google.android.gms.internal.measurement;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void Image(Object painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Y.o_2 composer, int changed, int defaults) {
        D1_2.a(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}

// Stand-in for Compose helpers under a Glide name (MAP section 1): f border; a cached icon; b the shown dialog.
package com.bumptech.glide;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static x0.f_2 a;
    public static android.app.Dialog b;

    private c_2() {
    }

    public static k0.p_2 f(androidx.compose.ui.Modifier m, float width, r0.l_2 brush, Object shape) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("border", width, brush, shape));
    }
}

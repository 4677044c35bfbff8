// Stand-in for androidx.compose.ui.Alignment: its Horizontal and Vertical kinds and the companion's
// constants (k0.c_2 is the implementation).
package androidx.compose.ui;

import k0.c_2;

public interface Alignment extends k0.h_2 {
    c_2 TopStart = (c_2) c_2.t;
    c_2 TopCenter = new c_2("TopCenter");
    c_2 Center = (c_2) c_2.x;
    c_2 Start = (c_2) c_2.F;
    c_2 CenterHorizontally = (c_2) c_2.G;
    c_2 CenterVertically = (c_2) c_2.D;

    interface Horizontal extends k0.f_2 {
    }

    interface Vertical extends k0.g_2 {
    }
}

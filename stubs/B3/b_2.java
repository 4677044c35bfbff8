// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the nodes are collected in a.
package B3;

import java.util.ArrayList;
import x0.j;

public class b_2 {
    public final ArrayList<j> a;

    public b_2(int capacity, boolean unused) {
        a = new ArrayList<>(capacity);
    }

    /**
     * Each command is recorded by name, and the methods return nothing to chain on, unlike
     * Compose's PathBuilder, which returns itself.
     */
    private void add(String command, float... args) {
        a.add(new j(command, args));
    }

    public void k(float x, float y) {
        add("MoveTo", x, y);
    }

    public void i(float x, float y) {
        add("LineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void g(float x) {
        add("HorizontalTo", x);
    }

    public void h(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void n(float y) {
        add("VerticalTo", y);
    }

    public void o(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void b() {
        a.add(j.c);
    }
}

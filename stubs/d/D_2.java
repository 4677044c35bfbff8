// Stand-in for androidx.activity.SystemBarStyle (light scrim, dark scrim, dark-mode detector).
package d;

public final class D_2 {
    private final int lightScrim;
    private final int darkScrim;

    public D_2(int lightScrim, int darkScrim, Z6.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}

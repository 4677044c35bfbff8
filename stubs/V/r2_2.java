// Stand-in for androidx.compose.material3.TopAppBarDefaults: a expanded height, a(color) topAppBarColors.
package V;

public final class r2_2 {
    public static final float a = 64.0f;

    private r2_2() {
    }

    public static q2_2 a(long containerColor, Y.o_2 c) {
        return new q2_2(containerColor);
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type kept).
package K;

public final class e0_2 {
    public final int keyboardType;

    public e0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (Y.c0_2).
package runtime;

public interface ScrollPosition {
    int getIntValue();
}

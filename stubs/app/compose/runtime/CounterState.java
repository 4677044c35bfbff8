// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (Y.c0_2).
package app.compose.runtime;

public interface CounterState {
    int getCount();

    void setCount(int value);
}

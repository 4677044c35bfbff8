// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package o7;

public final class J_2 {
    private J_2() {
    }

    public static U_2 b(Object value) {
        return new U_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow;
// j(expected, value) sets the value (compareAndSet when expected is given), h sets it; flow is the
// real MutableStateFlow for Kotlin code.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class U_2 implements S {
    public final MutableStateFlow<Object> flow;

    public U_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public void h(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

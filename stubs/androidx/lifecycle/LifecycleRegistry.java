// Stand-in for androidx.lifecycle.LifecycleRegistry (a is addObserver), on lifecycle-common's Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private final List<LifecycleObserver> added = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver wrapped = Lifecycling.lifecycleEventObserver(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Event event = Event.upFrom(reached);
            wrapped.onStateChanged(owner, event);
            reached = event.getTargetState();
        }
        // A duplicate observer is added again, where LifecycleRegistry ignores it.
        added.add(observer);
        observers.add(wrapped);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        int index = added.indexOf(observer);
        if (index >= 0) {
            added.remove(index);
            observers.remove(index);
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Sends the given event to every observer with no main-thread check; LifecycleRegistry steps
     * observers through each state in between.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}

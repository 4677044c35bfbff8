/*
 * Sits between the singleton component and activity components. It is created from a
 * SingletonComponentImpl and keeps a K6.a_2 wrapper around a RetainedLifecycleFactory as its
 * lifecycle provider. It then hands itself and the same singleton to every ActivityComponentImpl
 * it builds.
 */
package app.main;

public final class ActivityRetainedComponentImpl implements H6.a_2, H6.e_2, J6.a_2 {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final K6.c_2 retainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        RetainedLifecycleFactory factory = new RetainedLifecycleFactory();
        K6.a_2 builder = new K6.a_2();
        builder.b = K6.a_2.c;
        builder.a = factory;
        // retainedLifecycleProvider holds the K6.a_2 wrapper around the factory, not the
        // RetainedLifecycleFactory itself.
        this.retainedLifecycleProvider = builder;
    }

    @Override
    public Object activityComponent(d.k_2 activity) {
        // Each call returns a new ActivityComponentImpl, so callers get distinct instances that
        // all share this retained component and its singleton component.
        return new ActivityComponentImpl(singletonComponent, this);
    }
}

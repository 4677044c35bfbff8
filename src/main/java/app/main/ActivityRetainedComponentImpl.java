package app.main;

public final class ActivityRetainedComponentImpl implements H6.a_2, H6.e_2, J6.a_2 {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final K6.c_2 viewModelProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        ViewModelFactory factory = new ViewModelFactory();
        K6.a_2 builder = new K6.a_2();
        builder.b = K6.a_2.c;
        builder.a = factory;
        // viewModelProvider holds the K6.a_2 wrapper around the factory, not the ViewModelFactory
        // itself.
        this.viewModelProvider = builder;
    }

    @Override
    public Object activityComponent(d.k_2 activity) {
        return new ActivityComponentImpl(singletonComponent, this);
    }
}

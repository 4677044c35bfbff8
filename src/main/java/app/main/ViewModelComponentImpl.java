package app.main;

public final class ViewModelComponentImpl implements G6.d_2, J6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final SwitchingProvider contextProvider;
    public final SwitchingProvider viewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // The names do not match the ids. viewModelProvider builds RemoteViewModel (0), and
        // contextProvider builds DevicesViewModel (1).
        this.viewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
        this.contextProvider = new SwitchingProvider(singletonComponent, this, 1);
    }

    @Override
    public java.util.Map<String, K6.c_2> viewModelMap() {
        return java.util.Map.of("app.roku.RokuViewModel", viewModelProvider, "app.roku.MediaViewModel", contextProvider);
    }
}

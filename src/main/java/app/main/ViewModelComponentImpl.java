/*
 * Exposes the view model providers as a map keyed by fully qualified class name. A lookup by a
 * view model's class name returns the provider that builds it.
 */
package app.main;

public final class ViewModelComponentImpl implements G6.d_2, J6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final SwitchingProvider mediaViewModelProvider;
    public final SwitchingProvider rokuViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        // This is assigned before the providers are created, because the media provider later
        // reads singletonComponent through this component.
        this.singletonComponent = singletonComponent;
        // rokuViewModelProvider builds RokuViewModel (0), and mediaViewModelProvider builds
        // MediaViewModel (1).
        this.rokuViewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
        this.mediaViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
    }

    @Override
    public java.util.Map<String, K6.c_2> viewModelMap() {
        // Map.of builds an unmodifiable map that rejects null or duplicate keys and null values.
        // Both providers are set in the constructor, so neither value is null here.
        return java.util.Map.of("app.roku.RokuViewModel", rokuViewModelProvider, "app.roku.MediaViewModel", mediaViewModelProvider);
    }
}

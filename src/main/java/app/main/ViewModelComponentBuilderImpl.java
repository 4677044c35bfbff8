/*
 * Builder that captures the singleton and retained components when constructed. Each build creates
 * a new ViewModelComponentImpl from that same pair, so every built component shares those two
 * parents.
 */
package app.main;

/**
 * Builder of the view-model component for one Hilt view model request.
 */
public final class ViewModelComponentBuilderImpl implements G6.b_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilderImpl(int kind, SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object build() {
        return new ViewModelComponentImpl(singletonComponent, retainedComponent);
    }
}

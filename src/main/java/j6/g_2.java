package j6;

import app.main.ActivityRetainedComponentImpl;
import app.main.SingletonComponentImpl;
import app.main.ViewModelComponentImpl;

/**
 * Builder of the view-model component for one Hilt view model request.
 */
public final class g_2 implements G6.b_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public g_2(int kind, SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object build() {
        return new ViewModelComponentImpl(singletonComponent, retainedComponent);
    }
}

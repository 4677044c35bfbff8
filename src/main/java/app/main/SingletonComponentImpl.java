/*
 * Root component holding the module whose field u supplies the Context used by the injectors and
 * providers. Each retainedComponent() call builds a new ActivityRetainedComponentImpl on top of
 * it.
 */
package app.main;

public final class SingletonComponentImpl implements MyAppInjector, H6.c_2, J6.a_2 {
    public final SingletonComponentImpl self = this;
    public final D2.f_2 module;

    public SingletonComponentImpl(D2.f_2 serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public Object retainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }
}

/*
 * Holds the singleton and activity-retained components that an activity-level component is built
 * from. ActivityRetainedComponentImpl.activityComponent creates one on each call and passes itself
 * in.
 */
package app.main;

public final class ActivityComponentImpl implements MainActivityInjector, G6.a_2, J6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}

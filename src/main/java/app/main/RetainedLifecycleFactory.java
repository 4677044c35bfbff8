/*
 * Provider whose get returns a new G6.f_2 on every call and never reuses one.
 */
package app.main;

public final class RetainedLifecycleFactory implements K6.c_2 {
    @Override
    public final Object get() {
        return new G6.f_2();
    }
}

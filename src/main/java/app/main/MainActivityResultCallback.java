/*
 * a() has an empty body, so any delivered result is dropped with no follow-up, whichever kind was
 * given.
 */
package app.main;

/**
 * MainActivity's activity-result callbacks (kinds 12 and 13): the results are not used.
 */
public final class MainActivityResultCallback implements e.b_2 {
    public final int kind;

    public MainActivityResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
    }
}

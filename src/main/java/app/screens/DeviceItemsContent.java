/*
 * Resets the scan's visible state and asks for a new search through onAction.
 */
package app.screens;

/**
 * Retry on the "no device" state: searches again from an empty progress circle.
 */
public final class DeviceItemsContent implements Z6.a_2 {
    public final Z6.c_2 onAction;
    public final a7.t_2 progress;
    public final Y.X_2 notFound;
    public final Y.b0_2 progressState;

    public DeviceItemsContent(Z6.c_2 onAction, a7.t_2 progress, Y.X_2 notFound, Y.b0_2 progressState) {
        this.onAction = onAction;
        this.progress = progress;
        this.notFound = notFound;
        this.progressState = progressState;
    }

    @Override
    public Object a() {
        // The progress values are zeroed and notFound is cleared before SearchAction goes out. The
        // new scan therefore starts from an empty circle instead of the no-device state.
        progress.t = 0f;
        progressState.setFloatValue(0f);
        notFound.setValue(Boolean.FALSE);
        onAction.f(new remote.SearchAction());
        return M6.z_2.a;
    }
}

/*
 * Returns progress.t as it stands at each call, not a value captured at construction, so later
 * changes to the holder show through.
 */
package app.ui;

/**
 * A progress indicator's progress: the value the holder has now.
 */
public final class SliderAction implements Z6.a_2 {
    public final int kind;
    public final a7.t_2 progress;

    public SliderAction(int kind, a7.t_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress.t;
    }
}

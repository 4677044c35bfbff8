// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a plain ViewGroup (no constraint
// solving) so layouts with it inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (u the context).
package D2;

import android.content.Context;

public final class f_2 {
    public final Context u;

    public f_2(Context context) {
        this.u = context;
    }
}

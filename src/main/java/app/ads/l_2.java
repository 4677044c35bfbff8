package app.ads;

import android.content.Context;

/** AdsConfig under the name the application and activity use. */
public final class l_2 extends AdsConfig {
    public l_2(Context context) {
        super(context);
    }
}

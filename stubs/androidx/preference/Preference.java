// Stand-in for androidx.preference.Preference.
package androidx.preference;

public class Preference {
    public final android.content.Context mContext;

    public Preference(android.content.Context context) {
        mContext = context;
    }
}

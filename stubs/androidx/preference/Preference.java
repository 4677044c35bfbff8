// Stand-in for androidx.preference.Preference and its SummaryProvider.
package androidx.preference;

public class Preference {
    public final android.content.Context mContext;

    public Preference(android.content.Context context) {
        mContext = context;
    }

    public interface SummaryProvider {
        CharSequence provideSummary(Preference preference);
    }
}

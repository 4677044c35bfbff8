// Stand-in for androidx.preference.ListPreference.
package androidx.preference;

public class ListPreference extends Preference {
    public ListPreference(android.content.Context context) {
        super(context);
    }
}

// Stand-in for androidx.preference.ListPreference: entries, their values and the chosen value.
package androidx.preference;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private String value;

    public ListPreference(android.content.Context context) {
        super(context);
    }

    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    public void setValue(String value) {
        // Only stores the value; ListPreference also persists it and notifies of the change.
        this.value = value;
    }

    /** The entry at the chosen value's index, or null. */
    public CharSequence getEntry() {
        for (int i = 0; value != null && entries != null && entryValues != null && i < entryValues.length; i++) {
            if (value.contentEquals(entryValues[i])) {
                return entries[i];
            }
        }
        return null;
    }
}

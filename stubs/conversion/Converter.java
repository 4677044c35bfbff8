// Stand-in for androidx.preference.Preference.SummaryProvider.
package conversion;

public interface Converter {
    CharSequence provideSummary(androidx.preference.Preference preference);
}

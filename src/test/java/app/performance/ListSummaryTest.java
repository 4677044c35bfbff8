/*
 * Checks that AppHelpers.provideSummary gives "Not set" for a ListPreference with no value. Once a
 * value is chosen, it gives that entry's label instead of the stored value.
 */
package app.performance;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListSummaryTest {
    @Test
    public void summaryIsTheChosenEntryOrNotSet() {
        ListPreference preference = new ListPreference(RuntimeEnvironment.getApplication());
        preference.setEntries(new CharSequence[] {"Light", "Dark"});
        preference.setEntryValues(new CharSequence[] {"light", "dark"});
        assertEquals("Not set", new AppHelpers().provideSummary(preference).toString());
        // "dark" is at index 1 of the entry values, so the summary is the label at index 1,
        // "Dark".
        preference.setValue("dark");
        assertEquals("Dark", new AppHelpers().provideSummary(preference).toString());
    }
}

// Stand-in for an analytics component provider.
package tracking;

import android.content.Context;

import reporting.Reporter;
import timing.TimeSource;

public interface TrackingProvider {
    TimeSource getTimeSource();

    TrackingSettings getSettings();

    Context getContext();

    EventSource getSource();

    Reporter getReporter();
}

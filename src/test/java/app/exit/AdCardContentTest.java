/*
 * Composes AdCardContent on its own in a plain activity under a plain Application and checks its
 * state right after composition, before any ad can arrive. The card must show the Loading ad...
 * text and exactly one progress indicator.
 */
package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import compose.host.ComposeHost;
import compose.host.Finder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCardContentTest {
    @Test
    public void nativeAdCardShowsTheLoadingPlaceholderWhileTheAdLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (c, changed) -> new AdCardContent(12, 8, 8, 8, 8).d(c, 0));
        Finder finder = new Finder(activity);
        assertTrue(finder.has("Loading ad..."));
        // Exactly one CircularProgressIndicator, so a second spinner anywhere in the card fails
        // the test.
        assertEquals(1, finder.all().stream().filter(n -> n.kind.equals("CircularProgressIndicator")).count());
    }
}

/*
 * Renders two CardContent cards in one Compose host, one for each layout value (0 and 1). It then
 * checks that each card's label text can be found in the activity's view tree. Both cards share
 * the same icon, so only the label tells them apart.
 */
package app.screens;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import compose.host.ComposeHost;
import compose.host.Finder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardContentTest {
    @Test
    public void cardShowsItsLabelInBothLayouts() {
        // setup() drives the activity through create, start and resume, so content can be attached
        // to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x0.f_2 icon = new x0.e_2("Filled.Cast", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        ComposeHost.setContent(activity, (c, changed) -> {
            new CardContent(icon, "Mirror", 0).c(B.y_2.I, c, 0);
            new CardContent(icon, "Channels", 1).c(B.y_2.I, c, 0);
            return M6.z_2.a;
        });
        Finder finder = new Finder(activity);
        assertNotNull(finder.find("Mirror"));
        assertNotNull(finder.find("Channels"));
    }
}

/*
 * Hosts the keyboard route in a navigation host on a Robolectric-built activity and sets the whole
 * field text once per edit. Each action the route hands to the open-action handler is recorded in
 * sent as its string form. The test then checks that a free user gets a premium prompt after the
 * limit, and that its button opens the Pro route.
 */
package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.navigation.AppLocals;
import app.navigation.Keyboard;
import app.navigation.Pro;
import app.providers.DispatchFunction;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import compose.host.ComposeHost;
import compose.host.Finder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The keyboard route's field: what each edit hands to the action handler, and the free users' limit. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    private final List<String> sent = new ArrayList<>();

    @Test
    public void editsSendNewLettersOrBackspaceUntilTheFreeLimit() {
        // adsDisabled is static, so it is set before the activity is built and stays set for later
        // tests in the same process.
        MyApp.adsDisabled = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d2.E_2 nav = new d2.E_2(activity);
        // Recording toString lets the assertion compare readable renderings such as
        // "CharPress(key=a)" rather than action objects.
        functions.Func1 handler = action -> sent.add(action.toString());
        ComposeHost.setContent(activity, (c, changed) -> {
            Y.b_2.b(new Y.m0_2[]{AppLocals.LocalNavController.a(nav), AppLocals.LocalActivity.a(activity),
                    AppLocals.LocalOpenAction.a(handler)}, (Z6.e_2) (c2, changed2) -> {
                        androidx.navigation.compose.NavHostKt.NavHost(nav, Keyboard.INSTANCE, new DispatchFunction(14), (Y.o_2) c2, 0);
                        return M6.z_2.a;
                    }, (Y.o_2) c, 0);
            return M6.z_2.a;
        });
        Finder finder = new Finder(activity);
        // Each string is the whole field after one edit. "ab" adds b and gives CharPress(b); "ab"
        // to "a" gives one BACKSPACE; "acd" gives CharPress(d). No action is recorded for "acde",
        // where the prompt has appeared instead.
        for (String text : new String[]{"a", "ab", "a", "ac", "acd", "acde"}) {
            finder.type("Keyboard search", text);
            // Idling after every edit lets recomposition and the handler run before the next text
            // is set, so the actions arrive in edit order.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("CharPress(key=a)", "CharPress(key=b)", "KeyPress(key=BACKSPACE)", "CharPress(key=c)",
                "CharPress(key=d)"), sent);
        assertTrue(finder.has("Subscribe to premium to use this feature"));
        finder.click("Go Premium");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The Pro route reached from this prompt carries fromSplash false.
        assertFalse(((Pro) nav.current().arguments).fromSplash);
    }
}

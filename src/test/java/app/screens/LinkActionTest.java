/*
 * Checks that LinkAction, chosen by its int argument, opens a page. Kind 3 starts a view intent
 * for a subscription-help page, and kind 5 starts a store listing for the app's own package.
 * Robolectric's shadow application records started activities instead of launching them.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkActionTest {
    @Test
    public void paywallAndStoreLinksOpenTheirPages() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);

        new LinkAction(app, 3).a();
        // getNextStartedActivity takes the oldest recorded start off the list, so the second call
        // below sees only the intent from kind 5.
        Intent cancelHelp = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cancelHelp.getAction());
        assertEquals("https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid", cancelHelp.getDataString());

        new LinkAction(app, 5).a();
        // The store link is built from the running package name, so it follows whatever id the app
        // is built with.
        assertEquals("market://details?id=" + app.getPackageName(), shadow.getNextStartedActivity().getDataString());
    }
}

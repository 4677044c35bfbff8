/*
 * Drives the whole app from its launcher intent through the Compose UI under Robolectric, using
 * the fake media store from MediaListTest. setUp clears the store and stores preferences for a
 * returning user with the paywall off. startAtHome seeds three images in two folders and launches,
 * optionally granting read-images permission. Helpers inspect the composed tree through Finder: a
 * card's texts, found by its first child's text, and the model of each GlideImage. Tests cover the
 * folder list, See all, a single folder, back navigation, the permission request, an empty store
 * and the audio card.
 */
package app.roku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.AppStart;
import app.roku.MediaListTest.PhoneMedia;
import app.models.MediaItem;
import autofill.AutofillUiLambda;
import compose.host.ComposeHost;
import compose.host.Finder;
import compose.host.Node;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    private static final String READ_IMAGES = "android.permission.READ_MEDIA_IMAGES";
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private Finder finder;

    @Before
    public void setUp() {
        PhoneMedia.install();
        // These values are committed before launch so that the start of the app sees them.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("isFirstTime", false).putBoolean("showBilling", false).commit();
    }

    private void startAtHome(boolean granted) {
        PhoneMedia.images.add(new Object[]{3L, "c.jpg", 300L, 30L, "Camera", 0L});
        PhoneMedia.images.add(new Object[]{2L, "b.png", 200L, 20L, "Screenshots", 0L});
        PhoneMedia.images.add(new Object[]{1L, "a.jpg", 100L, 10L, "Camera", 0L});
        launch(granted);
    }

    private void launch(boolean granted) {
        if (granted) {
            Shadows.shadowOf(app).grantPermissions(READ_IMAGES);
        }
        // Building from the launcher intent starts MainActivity the way the home screen does.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        activity = Robolectric.buildActivity(com.tv.remove.control.roku_tv.MainActivity.class, launcher).setup().get();
        // The remote config fetch at the start stores its defaults; the paywall stays off here.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("showBilling", false).commit();
        finder = new Finder(activity);
        // Advancing the main looper clock by five seconds runs start-up work posted with delays up
        // to that long, before any click.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Clicks label, then lets the background load and the recompositions run until until shows. */
    private void click(String label, String until) throws InterruptedException {
        finder.click(label);
        // Real sleeps are needed because the media load runs off the main thread, and idling alone
        // would not wait for it. This allows up to 250 rounds of 20 ms, about five seconds, and
        // stops as soon as until appears.
        for (int i = 0; i < 250 && !finder.has(until); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private List<String> cardTexts(String name) {
        for (Node node : finder.all()) {
            // A folder card is found by the text of its first child, and all its children's texts
            // are returned, for example "Camera" and "2".
            if (node.kind.equals("Card") && !node.children.isEmpty() && name.equals(node.children.get(0).text)) {
                List<String> texts = new ArrayList<>();
                node.children.forEach(child -> texts.add(child.text));
                return texts;
            }
        }
        // No matching card gives an empty list, so a missing card fails the equality checks.
        return List.of();
    }

    private List<Object> pictures() {
        List<Object> models = new ArrayList<>();
        for (Node node : finder.all()) {
            if (node.kind.equals("GlideImage")) {
                // The model of each GlideImage is the URI it shows, collected in tree order.
                models.add(node.props.get("model"));
            }
        }
        return models;
    }

    private static Uri image(long id) {
        return Uri.parse("content://media/external/images/media/" + id);
    }

    @Test
    public void imagesListTheirFoldersWithCounts() throws InterruptedException {
        startAtHome(true);
        click("Images", "Folders (2)");
        assertEquals(List.of("Camera", "2"), cardTexts("Camera"));
        assertEquals(List.of("Screenshots", "1"), cardTexts("Screenshots"));
        assertTrue(finder.has("Camera (2)"));
        // Only the Camera folder's pictures appear here, ids 3 and 1 in store order.
        assertEquals(List.of(image(3), image(1)), pictures());
    }

    @Test
    public void seeAllShowsEveryItem() throws InterruptedException {
        startAtHome(true);
        click("Images", "Folders (2)");
        finder.click("See all");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // See all shows all three images in the store's order.
        assertEquals(List.of(image(3), image(2), image(1)), pictures());
    }

    /** The phone's back button pops the navigation host's back stack: Settings back to Home, See all back to the folder list. */
    @Test
    public void backReturnsToThePreviousScreen() throws InterruptedException {
        startAtHome(true);
        click("Settings", "Theme");
        finder.back();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The tree dump is the failure message, showing what was on screen instead of Home.
        assertTrue(finder.dump(), AppStart.onHome(finder));
        click("Images", "Folders (2)");
        finder.click("See all");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        finder.back();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finder.dump(), finder.has("Folders (2)"));
        // Back from See all restores the folder list and its Camera preview, not all three images.
        assertEquals(List.of(image(3), image(1)), pictures());
    }

    @Test
    public void aFolderShowsItsItems() throws InterruptedException {
        startAtHome(true);
        click("Images", "Folders (2)");
        finder.click("Screenshots");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finder.has("Screenshots (1)"));
        assertEquals(List.of(image(2)), pictures());
    }

    @Test
    public void withoutPermissionItIsAskedForAndNothingIsListed() throws InterruptedException {
        startAtHome(false);
        finder.click("Images");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Without the grant, tapping Images requests READ_MEDIA_IMAGES.
        assertArrayEquals(new String[]{READ_IMAGES}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Neither an empty folder count nor a folder from the seeded store may appear.
        assertFalse(finder.has("Folders (0)") || finder.has("Camera"));
    }

    @Test
    public void anEmptyStoreShowsNoFolderFound() throws InterruptedException {
        // Launches with no seeded rows, so the store returns nothing.
        launch(true);
        click("Images", "No folder found");
        assertTrue(finder.has("No folder found"));
        assertTrue(finder.has("Folders (0)"));
    }

    @Test
    public void seeAllDrawsAudioAsANamedCard() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // The audio item has no uri. It is composed alone in a plain Activity, outside navigation,
        // and is expected to show its file name.
        MediaItem song = new MediaItem("song.mp3", 1f, 0L, 7L, null, MediaType.AUDIO, "Music", 0L, 0);
        ComposeHost.setContent(plain, (c, changed) -> new AutofillUiLambda(1, List.of(song), null).invoke(D.d_2.a, 0, c, 0));
        assertTrue(new Finder(plain).has("song.mp3"));
    }
}

/*
 * Starts the real app against a local TV server and prints the screen tree after each step, so the
 * output is read rather than asserted. start points the discovery address property at the server,
 * launches through launch, advances the main looper past Splash, then replays the comma-separated
 * press property, idling after each action. The static helpers (launch, press, idle, waitFor,
 * onHome, logged) are reused by the other test classes, which advance time only through the main
 * looper.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import compose.host.Finder;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.TvStandIn;

/** The start: TV stand-in up, MainActivity from the launcher intent, the screen printed; -Dpress="A,B" presses labels or icon names, "Field=text" types into a field, "Back" presses the phone's back button. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        TvStandIn tv = new TvStandIn("Living Room TV");
        // Set before launch so it is in place when the app starts. tv.start's result becomes the
        // port after 127.0.0.1.
        System.setProperty("ecp.discovery.address", "127.0.0.1:" + tv.start(0));
        try {
            Finder finder = launch();
            System.out.println("== start\n" + finder.dump());
            // Five seconds of simulated looper time, not wall-clock time, is what the tests here
            // use to get past Splash.
            idle(Duration.ofSeconds(5));
            System.out.println("== after splash\n" + finder.dump());
            // With no press property, split yields one empty string, which the blank check skips.
            // With -Dpress="Done, ArrowForward", Done runs and then ArrowForward, both after
            // trimming.
            for (String label : System.getProperty("press", "").split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                // The label is split at the first = only, so "Name=a=b" types "a=b" into Name, and
                // a label without = stays a single element.
                String[] typed = label.trim().split("=", 2);
                if (typed.length == 2) {
                    finder.type(typed[0], typed[1]);
                } else if (label.trim().equals("Back")) {
                    finder.back();
                } else {
                    press(finder, label.trim());
                }
                idle(Duration.ofSeconds(1));
                // The looper is idled in simulated time, and the real sleep lets work off the main
                // thread progress, which looper time alone does not advance.
                Thread.sleep(300);
                System.out.println("== pressed " + label.trim() + "\n" + finder.dump());
            }
        } finally {
            // The finally block stops the server even when a press throws.
            tv.stop();
        }
    }

    /** Clicks the control labelled so, or else the one shown by an icon of that name (e.g. ArrowForward), once it shows. */
    public static void press(Finder finder, String label) throws InterruptedException {
        // The loop polls up to 100 times, each round 100 ms of looper time plus a 50 ms sleep,
        // which is about 10 s simulated and 5 s real. It stops once the text or an "icon=" entry
        // for the label appears in the dump.
        for (int i = 0; i < 100 && !finder.has(label) && !finder.dump().contains("icon=" + label); i++) {
            idle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // Text wins over an icon of the same name. If neither ever appeared, clickIcon is still
        // tried.
        if (finder.has(label)) {
            finder.click(label);
        } else {
            finder.clickIcon(label);
        }
    }

    /** Home shows: its Remote, Mirror and Settings entries. */
    public static boolean onHome(Finder finder) {
        String screen = finder.dump();
        // All three entries must appear in the same dump, matched in its Text "..." form.
        return screen.contains("Text \"Remote\"") && screen.contains("Text \"Mirror\"") && screen.contains("Text \"Settings\"");
    }

    /** Starts the app as Android would: manifest providers, then the launcher activity. */
    public static Finder launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Running the startup InitializationProvider first, as the platform does before any
        // activity, makes the initializers declared in the manifest run.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // The manifest's launcher intent decides which activity starts. If the package has no
        // launcher activity, launcher is null and getComponent fails.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible.
        Finder finder = new Finder(Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class), launcher).setup().get());
        // Idling for zero time runs only the tasks already due, without moving the clock.
        idle(Duration.ZERO);
        return finder;
    }

    public static void idle(Duration time) {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until done holds, for up to about five seconds. */
    public static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds, each one pass over due tasks plus a 10 ms sleep. The condition is
        // checked once more afterwards, so the assert fails only if it still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle(Duration.ZERO);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure, so callers need no throws clause.
                throw new AssertionError(e);
            }
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** How many times the app logged exactly this message. */
    public static long logged(String message) {
        // Counts exact message matches across every tag ShadowLog captured; a message with extra
        // text around it does not count.
        return org.robolectric.shadows.ShadowLog.getLogs().stream().filter(item -> item.msg.equals(message)).count();
    }
}

/*
 * Checks that AutofillSession passes virtual-view events from a host view to the platform autofill
 * service. Entering a view and requesting autofill both reach AutofillManager with the host view,
 * a virtual id and the bounds. A Robolectric shadow replaces AutofillManager and records each call
 * in one static list, which setUp empties.
 */
package autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import node.NodeInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;

import platform.HostView;
import semantics.SemanticsInfo;
import tree.ViewTree;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = AutofillSessionTest.RecordingAutofillManager.class)
public class AutofillSessionTest {
    /** The platform autofill service as the app sees it: records what it is told. */
    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager extends ShadowAutofillManager {
        /**
         * Static because Robolectric creates the shadow instances itself. Each call adds a kind,
         * the view, the id and the bounds.
         */
        static final List<Object> told = new ArrayList<>();

        @Implementation
        protected void notifyViewEntered(View view, int virtualId, Rect bounds) {
            // The Rect is copied, so the record keeps the bounds as they were at the time of the
            // call.
            told.addAll(Arrays.asList("entered", view, virtualId, new Rect(bounds)));
        }

        @Implementation
        protected void requestAutofill(View view, int virtualId, Rect bounds) {
            told.addAll(Arrays.asList("request", view, virtualId, new Rect(bounds)));
        }
    }

    private HostView view;
    private AutofillSession session;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        view = new HostView(app);
        // The session wraps the platform manager, whose calls the shadow above intercepts.
        session = new AutofillSession(new PlatformAutofillManagerImpl(app.getSystemService(AutofillManager.class)),
                new ViewTree(), view, new SemanticsInfo(), app.getPackageName());
        // Cleared after construction, so only the calls made by each test are compared.
        RecordingAutofillManager.told.clear();
    }

    @Test
    public void sessionTakesTheViewsAutofillId() {
        // The session reuses the host view's autofill id rather than making its own.
        assertSame(view.getAutofillId(), session.autofillId);
        // Building the session marks the host view as important for autofill.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }

    @Test
    public void enteredVirtualViewReachesThePlatformService() {
        // The four ints are left, top, right and bottom, as Rect takes them, and 7 passes through
        // as the virtual id.
        new ViewEnteredAction(session, 7).invoke(1, 2, 30, 40);
        assertEquals(Arrays.asList("entered", view, 7, new Rect(1, 2, 30, 40)), RecordingAutofillManager.told);
    }

    @Test
    public void nodeBoundsRequestAutofillForTheNodesId() {
        NodeInfo node = new NodeInfo();
        // The node's own id is the virtual id sent with the request.
        new AutofillUiLambda(0, session, node).invoke(5, 6, 50, 60);
        assertEquals(Arrays.asList("request", view, node.id, new Rect(5, 6, 50, 60)), RecordingAutofillManager.told);
        // The requested bounds are also stored on the session.
        assertEquals(new Rect(5, 6, 50, 60), session.bounds);
    }
}

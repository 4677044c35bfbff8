package autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.roku.ecp.ErrorReporter;

import java.util.ArrayList;
import java.util.List;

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
        static final List<Object> entered = new ArrayList<>();

        @Implementation
        protected void notifyViewEntered(View view, int virtualId, Rect bounds) {
            entered.add(view);
            entered.add(virtualId);
            entered.add(new Rect(bounds));
        }
    }

    @Test
    public void enteredVirtualViewReachesThePlatformService() {
        Application app = RuntimeEnvironment.getApplication();
        HostView view = new HostView(app);
        AutofillSession session = new AutofillSession(new ErrorReporter(app.getSystemService(AutofillManager.class)),
                new ViewTree(), view, new SemanticsInfo(), app.getPackageName());
        assertSame(view.getAutofillId(), session.autofillId);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());

        RecordingAutofillManager.entered.clear();
        new ViewEnteredAction(session, 7).invoke(1, 2, 30, 40);
        assertEquals(List.of(view, 7, new Rect(1, 2, 30, 40)), RecordingAutofillManager.entered);
    }
}

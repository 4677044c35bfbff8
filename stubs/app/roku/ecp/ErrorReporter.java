// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl.
package app.roku.ecp;

import android.view.autofill.AutofillManager;

public final class ErrorReporter {
    public final AutofillManager service;

    public ErrorReporter(AutofillManager service) {
        this.service = service;
    }
}

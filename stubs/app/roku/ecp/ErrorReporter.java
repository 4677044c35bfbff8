// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl (service is the system AutofillManager) under an invented name.
package app.roku.ecp;

public class ErrorReporter {
    public final Object service;

    public ErrorReporter(Object service) {
        this.service = service;
    }
}

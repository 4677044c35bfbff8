// Stand-in for androidx.compose.ui.autofill.PlatformAutofillManagerImpl (service is the system AutofillManager).
package androidx.compose.ui.autofill;

public class PlatformAutofillManagerImpl {
    public final Object service;

    public PlatformAutofillManagerImpl(Object service) {
        this.service = service;
    }
}

// Stand-in for androidx.compose.ui.autofill.ContentType (an Android autofill hint).
package autofill;

public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }
}

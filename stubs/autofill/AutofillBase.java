// Stand-in for androidx.compose.ui.autofill.AutofillManager.
package autofill;

public abstract class AutofillBase {
}

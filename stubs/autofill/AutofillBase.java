// Stand-in for androidx.compose.ui.autofill.AutofillManager (base of the platform autofill manager) under an invented name.
package autofill;

public abstract class AutofillBase {
}

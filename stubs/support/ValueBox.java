// Stand-in for androidx.core.view.autofill.AutofillIdCompat (value is the AutofillId) under an invented name.
package support;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}

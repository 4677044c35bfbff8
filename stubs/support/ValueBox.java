// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat.
package support;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}

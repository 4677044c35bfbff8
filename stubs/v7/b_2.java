// Stand-in for kotlinx.serialization.UnknownFieldException (final there): a SerializationException.
package v7;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for androidx.collection.MutableIntObjectMap under an invented name.
package collection;

public class FieldMap extends java.util.HashMap<Integer, Object> {
}

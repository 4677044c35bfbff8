// Stand-in for androidx.collection.MutableIntObjectMap.
package collection;

public final class FieldMap extends java.util.HashMap<Integer, Object> {
}

// Stand-in for androidx.collection.SimpleArrayMap.
package r;

public class e_2 extends java.util.HashMap {
}

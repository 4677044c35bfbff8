// Stand-in for SQLiteEventStore.Function.
package U3;

public interface f_2 {
    Object apply(Object input);
}

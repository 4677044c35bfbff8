// Stand-in for the transport runtime's EventStoreConfig (b load batch size).
package U3;

public final class a_2 {
    public int b;
}

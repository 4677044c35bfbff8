// Stand-in for the transport runtime's TransportContext (c priority, b same with another priority).
package N3;

public abstract class j {
    public K3.d_2 c;

    public abstract j b(K3.d_2 priority);
}

// Stand-in for the transport runtime's PersistedEvent (a id, b context, c event).
package U3;

public final class b_2 {
    public final long a;
    public final N3.j b;
    public final N3.h_2 c;

    public b_2(long id, N3.j transportContext, N3.h_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}

// Stand-in for the transport runtime's Uploader (c event store, i client health metrics store).
package T3;

public final class i_2 {
    public Object c;
    public Object i;
}

// Stand-in for the transport runtime's EventInternal and its builder (c toBuilder, a addMetadata, b build).
package N3;

public abstract class h_2 {
    public abstract h_2 c();

    public abstract h_2 a(String name, String value);

    public abstract h_2 b();
}

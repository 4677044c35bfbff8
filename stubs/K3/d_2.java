// Stand-in for the transport runtime's Priority.
package K3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

// Stand-in for the transport runtime's LogEventDropped.Reason.
package Q3;

public enum c_2 {
    INVALID_PAYLOD
}

/*
 * Carries the parsed ECP response; data stays null when no parser exists.
 */
package app.roku.ecp;

public final class EcpResult {
    public final Object data;

    public EcpResult(Object data) {
        this.data = data;
    }
}

/*
 * Base for permission requests; it stores the array reference passed in by subclasses.
 */
package app.request;

public abstract class MediaRequest {
    public final String[] permissions;

    public MediaRequest(String[] permissions) {
        this.permissions = permissions;
    }
}

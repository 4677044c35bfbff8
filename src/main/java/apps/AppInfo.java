/*
 * Both fields are set once in the constructor, and equals is not overridden, so equality is by
 * reference.
 */
package apps;

/**
 * An app installed on the TV.
 */
public class AppInfo {
    public final String id;
    public final String name;

    public AppInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

/*
 * Gives channels their own type; the constructor only forwards id and name to AppInfo.
 */
package channels;

import apps.AppInfo;

/**
 * A channel of the TV's apps list; the same thing as AppInfo.
 */
public final class ThumbnailSource extends AppInfo {
    public ThumbnailSource(String id, String name) {
        super(id, name);
    }
}

/*
 * Carries a single final Uri reference for code that opens links.
 */
package model;

import android.net.Uri;

/** A link the app opens in another app. */
public final class LinkItem {
    public final Uri uri;

    public LinkItem(Uri uri) {
        this.uri = uri;
    }
}

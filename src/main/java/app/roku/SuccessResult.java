/*
 * The success outcome of a media load: it holds the loaded items and the per-folder counts built
 * from them, and getItems exposes the item list. Equality and hashing use only the two lists, so
 * mediaType, inherited from MediaResult, plays no part.
 */
package app.roku;

import java.util.ArrayList;

public final class SuccessResult extends MediaResult implements com.tv.remove.control.roku_tv.viewmodels.MediaState.Success {
    public final ArrayList mediaList;
    public final ArrayList folderItemList;

    // Constructor initializes final fields directly
    public SuccessResult(ArrayList mediaList, ArrayList folderItemList) {
        this.mediaList = mediaList;
        this.folderItemList = folderItemList;
    }

    @Override
    public ArrayList getItems() {
        // Returns the stored list itself, so changes made through it also show in this result and
        // in its hashCode.
        return mediaList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;

        // Manually check each field for equality
        return a7.k_2.a(this.mediaList, that.mediaList) &&
                a7.k_2.a(this.folderItemList, that.folderItemList);
    }

    @Override
    public int hashCode() {
        // The hash is mediaList.hashCode() * 31 + folderItemList.hashCode(), over the same two
        // lists equals compares.
        int result = mediaList.hashCode();
        return result * 31 + folderItemList.hashCode();
    }

    @Override
    public String toString() {
        return "Success(mediaList=" + mediaList + ", folderItemList=" + folderItemList + ")";
    }
}

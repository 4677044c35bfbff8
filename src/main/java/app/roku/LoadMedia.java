/*
 * An intent that carries one MediaType; MediaViewModel.handleIntent turns it into a
 * LoadMediaListTask for that type. Two intents are equal when they hold the same type by
 * reference.
 */
package app.roku;

public final class LoadMedia {

    public final MediaType type;

    public LoadMedia(MediaType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMedia)) return false;
        LoadMedia that = (LoadMedia) other;
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "LoadMedia(type=" + type + ")";
    }
}

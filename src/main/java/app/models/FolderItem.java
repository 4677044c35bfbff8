/*
 * An immutable pair of a name and an integer size, compared and hashed on both fields.
 */
package app.models;

import a7.k_2;

public final class FolderItem {
    public final String name;
    public final int size;

    public FolderItem(String name, int size) {
        k_2.f("name", name);
        this.name = name;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderItem)) {
            return false;
        }
        FolderItem other = (FolderItem) obj;
        return k_2.a(this.name, other.name) && this.size == other.size;
    }

    public final int hashCode() {
        // Example: name "a" (hash 97) with size 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.size) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FolderItem(name=" + this.name + ", size=" + this.size + ')';
    }
}

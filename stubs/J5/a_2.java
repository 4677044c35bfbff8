// Stand-in for com.google.firebase.platforminfo.LibraryVersion.
package J5;

public final class a_2 {
    /**
     * Arguments dropped, unlike Firebase's LibraryVersion.
     */
    public a_2(String libraryName, String version) {
    }
}

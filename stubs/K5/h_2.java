// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException.
package K5;

public class h_2 extends Exception {
    public h_2(int httpStatusCode, int code, String message) {
        // Codes dropped here, unlike Firebase.
        super(message);
    }
}

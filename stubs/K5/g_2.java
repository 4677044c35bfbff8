// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException.
package K5;

public class g_2 extends Exception {
}

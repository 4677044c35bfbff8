// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings and its Builder
// (a fetch timeout, b minimum fetch interval, in seconds).
package K5;

public final class i_2 {
    public long a = 60L;
    public long b = 43200L;

    public i_2() {
    }

    public i_2(int unused) {
    }
}

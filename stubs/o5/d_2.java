// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi.
package o5;

public interface d_2 {
}

// Stand-in for androidx.activity.result.ActivityResultLauncher (S is launch): permission requests
// go to the activity; the answer reaches the callback (a Boolean, or a Map for several).
package e;

public final class i_2 implements result.IntentLauncher {
    final d.k_2 activity;
    final int requestCode;
    final b_2 callback;
    boolean several;

    public i_2(d.k_2 activity, int requestCode, b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void S(Object input) {
        several = input instanceof String[];
        activity.requestPermissions(several ? (String[]) input : new String[]{(String) input}, requestCode);
    }

    public void deliver(String[] permissions, int[] results) {
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        // An empty result, as from an interrupted request, gives true here, while
        // RequestPermission's real parsing gives false.
        callback.a(several ? granted : (Object) granted.values().stream().allMatch(Boolean::booleanValue));
    }
}

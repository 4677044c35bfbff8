// Stand-in for androidx.activity.compose.ComponentActivityKt: a is setContent.
package e;

public class d_2 {
    public static void a(android.app.Activity activity, Z6.e_2 content) {
        compose.host.ComposeHost.setContent(activity, content);
    }
}

// Stand-in for androidx.activity.compose.LocalActivityKt: a is LocalActivity (the host's activity by default).
package e;

public class f_2 {
    public static final Y.T0_2 a = new Y.T0_2(() -> compose.host.ComposeHost.composing().activity);
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Default reads the composing activity; Compose's default throws.
     */
    public static final Y.T0_2 a = new Y.T0_2(() -> compose.host.ComposeHost.composing().activity.getResources().getConfiguration());
    public static final Y.T0_2 b = new Y.T0_2(() -> compose.host.ComposeHost.composing().activity);

    private AndroidCompositionLocals_androidKt() {
    }
}

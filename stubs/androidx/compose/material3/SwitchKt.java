// Stand-in for androidx.compose.material3.SwitchKt: a Switch node (checked kept; a click asks for the other state).
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Z6.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Y.o_2 c) {
        compose.host.Node n = compose.host.Node.leaf(c, "Switch", modifier);
        n.props.put("checked", checked);
        if (onCheckedChange != null && enabled) {
            n.onClick = (Z6.a_2) () -> onCheckedChange.f(!checked);
        }
    }
}

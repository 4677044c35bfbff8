// Stand-in for androidx.compose.foundation.ScrollKt: z rememberScrollState, D verticalScroll (MAP section 1: not Firebase).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.ModifierNodeElement;

public final class W1_2 {
    private W1_2() {
    }

    public static Y.c0_2 z(Y.o_2 composer) {
        return (Y.c0_2) androidx.compose.ui.layout.LayoutKt.remember(composer, () -> new Y.c0_2(0));
    }

    public static k0.p_2 D(androidx.compose.ui.Modifier m, Y.c0_2 state) {
        return ModifierNodeElement.then(m, new ModifierNodeElement("verticalScroll", state));
    }

    // --- rt: kotlinx.serialization buildSerialDescriptor (j): runs the builder action on the descriptor.
    public static serialization.GeneratedDescriptor j(String serialName, descriptors.DescriptorKind kind,
            descriptors.Descriptor[] typeParameters, Z6.c_2 builderAction) {
        // Kind and type parameters are dropped and the name goes unchecked, while
        // kotlinx.serialization rejects a blank name and the CLASS kind.
        serialization.GeneratedDescriptor descriptor = new serialization.GeneratedDescriptor(serialName, null, 0);
        builderAction.f(descriptor);
        return descriptor;
    }

    // --- screens: a project composable under this name: the manual IP dialog (ConnectScreenContent kind 0 with its own text) ---
    public static void a(Z6.c_2 onConfirm, Z6.a_2 onDismiss, Y.o_2 c, int changed) {
        Y.X_2 ip = (Y.X_2) androidx.compose.ui.layout.LayoutKt.remember(c, () -> Y.b_2.t(""));
        compose.host.Node dialog = compose.host.Node.begin(c, "Dialog", null);
        dialog.props.put("onDismiss", onDismiss);
        new app.exit.ConnectScreenContent(ip, onConfirm, 0).d(c, 0);
        compose.host.Node.end(c);
    }
}

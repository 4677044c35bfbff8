// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin source reads it (LocalContext.current).
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = Y.o_2.current.k(AndroidCompositionLocals_androidKt.b) as android.content.Context
}

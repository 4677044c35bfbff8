// Stand-ins for androidx.compose.material3's MaterialTheme, colour schemes, Shapes and Typography for Kotlin callers.
package androidx.compose.material3

/**
 * Seven roles only; Material 3's scheme also has error, outline and more.
 */
@JvmOverloads
fun lightColorScheme(
    primary: Long = 0xFF6750A4,
    onPrimary: Long = 0xFFFFFFFF,
    primaryContainer: Long = 0xFFEADDFF,
    secondary: Long = 0xFF625B71,
    tertiary: Long = 0xFF7D5260,
    background: Long = 0xFFFFFBFE,
    surface: Long = 0xFFFFFBFE,
): V.y_2 = V.y_2(primary, onPrimary, primaryContainer, secondary, tertiary, background, surface)

fun darkColorScheme(
    primary: Long = 0xFFD0BCFF,
    onPrimary: Long = 0xFF381E72,
    primaryContainer: Long = 0xFF4F378B,
    secondary: Long = 0xFFCCC2DC,
    tertiary: Long = 0xFFEFB8C8,
    background: Long = 0xFF1C1B1F,
    surface: Long = 0xFF1C1B1F,
): V.y_2 = V.y_2(primary, onPrimary, primaryContainer, secondary, tertiary, background, surface)

fun Shapes(
    small: J.a_2 = J.g_2.a(8f),
    medium: J.a_2 = J.g_2.a(12f),
    large: J.a_2 = J.g_2.a(16f),
): V.v1_2 = V.v1_2(small, medium, large)

fun Typography(): V.u2_2 = V.u2_2()

/** Provides the colour scheme, shapes and typography to content in the composition running now. */
fun MaterialTheme(
    colorScheme: V.y_2 = lightColorScheme(),
    shapes: V.v1_2 = Shapes(),
    typography: V.u2_2 = Typography(),
    content: () -> Unit,
) {
    // Material 3 also provides ripple and selection colours here.
    val values = arrayOf(V.z_2.a.a(colorScheme), V.w1.a.a(shapes), V.v2_2.a.a(typography))
    Y.b_2.b(values, Z6.e_2 { _, _ -> content(); M6.z_2.a }, Y.o_2.current, 0)
}

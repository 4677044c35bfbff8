/*
 * Defines dark and light Material 3 color schemes and a composable that picks one from a saved
 * "dark" preference, then wraps the content with them, shared shapes and the app typography.
 */
package app.settings

import J.c_2
import J.d_2
import J.g_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.tv.remove.control.roku_tv.MyApp
import kotlinx.coroutines.flow.map
import r0.H_2
import r0.p_2
import store.dataStore

/**
 * Roles not set here keep the defaults of darkColorScheme.
 */
val darkColors = darkColorScheme(
    primary = H_2.e(0xFF1F232B),
    onPrimary = p_2.e,
    primaryContainer = p_2.g,
    secondary = H_2.e(0xFF2B313C),
    tertiary = darkTertiary,
    background = H_2.e(0xFF16171C),
)

/**
 * Roles not set here keep the defaults of lightColorScheme.
 */
val lightColors = lightColorScheme(
    primary = H_2.e(0xFFFFFFFF),
    onPrimary = p_2.b,
    secondary = H_2.e(0xFFFFFFFF),
    tertiary = lightTertiary,
    background = H_2.e(0xFFF6F6F8),
)

@Composable
fun AppTheme(
    isDark: Boolean = isDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (isDark) darkColors else lightColors
    // One corner value is reused for all four corners of the small shape.
    val corner = d_2(2)
    MaterialTheme(
        colorScheme = colors,
        shapes = Shapes(
            small = c_2(corner, corner, corner, corner),
            medium = g_2.a(6),
            large = g_2.a(12),
        ),
        typography = appTypography,
        content = content
    )
}

@Composable
fun isDarkTheme(): Boolean {
    // This key name must match the one the dark-mode switch writes under.
    val dark = booleanPreferencesKey("dark")
    // The cast throws ClassCastException if the application class is not MyApp.
    val ctx = LocalContext.current.applicationContext as MyApp
    val datastore = ctx.datastore.context.dataStore
    // The theme is dark both before the store first emits (initial = true) and when the key was
    // never saved, so a fresh install starts dark.
    return datastore.data.map { prefs -> prefs[dark] ?: true }
        .collectAsState(initial = true).value
}

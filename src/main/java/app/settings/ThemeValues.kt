/*
 * Top-level theme values read by the colour schemes; appTypography is material3's Typography with
 * all its defaults.
 */
package app.settings

import androidx.compose.material3.Typography
import r0.H_2

// The accent (tertiary) colour of both schemes is the app's brand blue, as on the paywall.
val darkTertiary = H_2.e(0xFF0076A9)
val lightTertiary = H_2.e(0xFF0076A9)

val appTypography = Typography()

/*
 * Opens this app's system details page when snackbarHostState.a(M1_2()) yields ordinal 1, then
 * sets c7.a_2.a_3 to true. Ordinal 0 does nothing.
 */
package app.screens

import V.M1_2
import V.O1_2
import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenAppSettingsAction(
    private val snackbarHostState: O1_2,
    private val context: Context
) {
    suspend fun run() {
        when (snackbarHostState.a(M1_2()).ordinal) {
            0 -> Unit
            1 -> {
                // Open this app's page in the system settings
                val appContext = context
                val intent = Intent()
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                // Uri.fromParts with the package scheme and no fragment gives
                // package:<packageName>, which the settings action uses to pick the app.
                intent.data = Uri.fromParts("package", appContext.packageName, null)
                appContext.startActivity(intent)
                c7.a_2.a_3 = true
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}

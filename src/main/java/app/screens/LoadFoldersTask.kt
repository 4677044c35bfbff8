package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFoldersTask(
    private val folderState: Y.X_2,
    private val folderList: i0.r_2
) {
    suspend fun run() {
        // The scan runs on the IO dispatcher, and run() returns only once the scan has finished.
        withContext(Dispatchers.IO) {
            LoadChannelsCoroutine(
                folderState as compose.MutableState, folderList, null
            ).invokeSuspend(Unit)
        }
    }
}

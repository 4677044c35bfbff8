// Stand-in for androidx.compose.ui.SessionMutex.Session: the running call's job and value.
package app.sync

import kotlinx.coroutines.Job

class PendingCall(val job: Job, val value: Any?)

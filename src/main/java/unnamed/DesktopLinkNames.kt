package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Other names the callers give the desktop-link manager and its parts.

/** The desktop-link manager as the export code names it. */
typealias SessionManager = DeviceTrustManager

/** A running transfer of the desktop link: a coroutine job. */
typealias TransferJob = Job

/** The desktop link's lock: kotlinx.coroutines' Mutex. */
class SyncLock : Mutex by Mutex()

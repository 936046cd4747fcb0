// Stand-in for the Compose ui host that publishes the active PendingRequest while it is awaited.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RequestHost {
    val activeRequest = MutableStateFlow<Any?>(null)
}

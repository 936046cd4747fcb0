// The desktop-link screen's pairing effect (kind 20): while the connected desktop has not yet
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// allowed this phone, its status is asked again every two seconds (a real desktop asks its user).
class PairingApprovalPoll(
    @JvmField val owner: SolverViewModel,
    @JvmField val pairing: ComposeMutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // A LaunchedEffect block: started with the effect's scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        val manager = owner.sessionManager
        // The loop ends once pairingInfo becomes null or its approved flag is true; optBoolean
        // gives false when the key is absent, so a reply without approved keeps polling.
        while (manager.pairingInfo.value != null && manager.pairingInfo.value?.optBoolean("approved") != true) {
            // Waiting comes first, so the first refresh happens two seconds after the effect
            // starts; delay is cancellable, so cancelling the effect's coroutine ends the loop
            // here.
            kotlinx.coroutines.delay(2000)
            // The next loop check reads pairingInfo again after this refresh.
            manager.refreshConnection(false)
        }
        return kotlin.Unit
    }
}

package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.FlowCollector

internal class TickerLambda(private val policy: SubscriptionPolicy) {
    // Starts while there are subscribers; otherwise stops after the timeout and resets the replay cache later.
    suspend operator fun invoke(collector: FlowCollector<Any?>, int: Int) {
        val finalInt = policy.replayExpiration
        if (int > 0) {
            collector.emit(SharingCommand.START)
        } else {
            kotlinx.coroutines.delay(policy.stopTimeout)
            // A replayExpiration of zero or less skips the plain STOP, so the cache resets right
            // after stopTimeout.
            if (finalInt > 0L) {
                collector.emit(SharingCommand.STOP)
                kotlinx.coroutines.delay(finalInt)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

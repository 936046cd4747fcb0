package unnamed

import kotlinx.coroutines.flow.SharingCommand as ShareCommand

internal class TickerLambda(private val policy: SubscriptionPolicy) {
    // Starts while there are subscribers; otherwise stops after the timeout and resets the replay cache later.
    suspend operator fun invoke(collector: Session, int: Int) {
        val finalInt = policy.replayExpiration
        if (int > 0) {
            collector.emit(ShareCommand.START)
        } else {
            kotlinx.coroutines.delay(policy.stopTimeout)
            // A replayExpiration of zero or less skips the plain STOP, so the cache resets right
            // after stopTimeout.
            if (finalInt > 0L) {
                collector.emit(ShareCommand.STOP)
                kotlinx.coroutines.delay(finalInt)
            }
            collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

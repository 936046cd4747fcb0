// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed parameters as its command function (TickerLambda)
// reads them: how long to stay started after the last subscriber, and how long the replay cache outlives that.
package unnamed;

public class SubscriptionPolicy {
    public final long stopTimeout;
    public final long replayExpiration;

    public SubscriptionPolicy(long stopTimeout, long replayExpiration) {
        // There is no check here; kotlinx's WhileSubscribed rejects a negative stopTimeout or
        // replayExpiration with IllegalArgumentException.
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}

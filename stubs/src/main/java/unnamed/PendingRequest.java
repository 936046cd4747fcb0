// Stand-in for a Compose ui request the host keeps active until it is done (e.g. a text input
// session): done completes when it ends.
package unnamed;

public final class PendingRequest {
    public final CompletionSignal done = new CompletionSignal();
}

// Stand-in for Compose ui's floating text toolbar dismissal: completes when the action mode ends.
package unnamed;

public final class DismissSignal {
    public final CompletionSignal deferred = new CompletionSignal();
}

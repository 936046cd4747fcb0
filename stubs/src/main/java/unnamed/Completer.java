// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: its tag, the future it completes, and the
// cancellation future set when that future is cancelled.
package unnamed;

/**
 * Only public fields. Unlike the concurrent-futures Completer, it has no set, setException or
 * setCancelled, so nothing here completes the future.
 */
public final class Completer {
    public Object tag;
    public WeakFutureAdapter future;
    public FutureCore cancellationFuture = new FutureCore(null);
}

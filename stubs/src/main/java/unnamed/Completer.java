// Stand-in name for concurrent-futures' CallbackToFutureAdapter.Completer: its tag, the future it completes, and the
// cancellation future set when that future is cancelled.
package unnamed;

public final class Completer {
    public Object a;
    public WeakFutureAdapter b;
    public FutureCore c = new FutureCore(null);
}

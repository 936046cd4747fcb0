// Stand-in for AbstractResolvableFuture's Cancellation value: what a cancelled future holds.
package unnamed;

public final class CancelledMarker {
    /**
     * No cause is kept beside this flag, while the library's Cancellation also holds a Throwable.
     */
    public final boolean wasInterrupted;

    public CancelledMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}

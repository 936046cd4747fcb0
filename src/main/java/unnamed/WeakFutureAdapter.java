/*
 * ListenableFuture whose listeners, results, completion and toString all come from a FutureCore
 * built around this adapter, while its Completer is held only weakly. Cancelling through this
 * future also clears the completer's tag and future and sets its cancellationFuture.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ListenableFuture;

public final class WeakFutureAdapter implements ListenableFuture {
    public final FutureCore core = new FutureCore(this);
    /**
     * Weak, so a pending future does not keep its Completer reachable; once the Completer is
     * collected, cancel still cancels the core but skips the cleanup.
     */
    public final WeakReference ownerRef;

    public WeakFutureAdapter(Completer completionHandle) {
        this.ownerRef = new WeakReference(completionHandle);
    }

    @Override // unnamed.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.core.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        Completer handle = (Completer) this.ownerRef.get();
        boolean cancelled = this.core.cancel(z);
        // Cleanup runs only when the core actually moved to cancelled, so a second cancel or a
        // cancel after completion leaves the completer alone.
        if (cancelled && handle != null) {
            handle.tag = null;
            handle.future = null;
            handle.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.core.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Checks the core's stored value directly instead of asking the core; a CancelledMarker
        // there means cancelled.
        return this.core.value instanceof CancelledMarker;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.core.isDone();
    }

    public final boolean setException(Throwable th) {
        return this.core.setException(th);
    }

    @Override
    public final String toString() {
        return this.core.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.core.get(j, timeUnit);
    }
}

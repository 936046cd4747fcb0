// Stand-in for androidx.concurrent-futures' AbstractResolvableFuture (and ResolvableFuture): hands on to the JDK's
// CompletableFuture; value is its value field as the callers read it (a CancelledMarker once cancelled).
// get() throws what the JDK's does; the callers declare none of it.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureCore extends CompletableFuture<Object> {
    public final Object owner;
    public volatile Object value;

    public FutureCore(Object owner) {
        this.owner = owner;
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    public boolean set(Object value) {
        boolean set = complete(value);
        if (set) {
            this.value = value;
        }
        return set;
    }

    public boolean setException(Throwable failure) {
        // Leaves value as it was, while AbstractResolvableFuture stores a Failure there.
        return completeExceptionally(failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            value = new CancelledMarker(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public Object get() {
        try {
            // Throws InterruptedException and ExecutionException undeclared, while
            // AbstractResolvableFuture's get declares both.
            return super.get();
        } catch (InterruptedException | ExecutionException e) {
            throw FutureCore.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (ExecutionException e) {
            throw FutureCore.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

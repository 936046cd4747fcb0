// An executor switched on a kind byte. Kind 1: AndroidX's HandlerExecutor, which posts each task to
// its handler and fails when the handler's looper is gone.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final Object target;
    private final int kind;

    public HandlerExecutor(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {
            case 1: {
                Handler handler = (Handler) target;
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("HandlerExecutor kind " + kind + " is written with its caller");
        }
    }
}

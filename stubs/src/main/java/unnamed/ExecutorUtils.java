// AndroidX's ContextCompat.getMainExecutor under this name: the context's main-thread executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor getMainThreadExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}

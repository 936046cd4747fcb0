// AndroidX ContextCompat's API 28 helpers: getMainExecutor is Context.getMainExecutor().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompatApi28 {
    private ContextCompatApi28() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}

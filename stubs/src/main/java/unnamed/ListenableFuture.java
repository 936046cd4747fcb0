// Guava's ListenableFuture (what CameraX's ProcessCameraProvider.getInstance answers): a Future that
// runs listeners on their executors once it completes. PendingFuture is another name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}

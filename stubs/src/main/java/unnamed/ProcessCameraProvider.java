// CameraX's ProcessCameraProvider, on the stand-in's CameraFeed: binding the analysis
// use case to a lifecycle makes its analyzer receive the frames the console shows the camera; the
// registry's unbindAll and the provider's shutdown (service.close) unbind everything.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * getInstance's future runs each listener straight away on its executor. bindToLifecycle ignores
 * the owner, selector and preview and returns nothing, only feeding the analyzer from CameraFeed,
 * while CameraX binds every use case and returns a Camera.
 */
public final class ProcessCameraProvider {
    /** The provider's use-case registry. */
    public static final class UseCaseRegistry {
        public void unbindAll() {
            CameraFeed.unbindAll();
        }
    }

    /** ProcessCameraProvider.getInstance(context): the stand-in's camera needs no start-up, so the future is complete. */
    public static ListenableFuture getInstance(android.content.Context context) {
        ProcessCameraProvider provider = new ProcessCameraProvider();
        return new ListenableFuture() {
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                executor.execute(listener);
            }

            public boolean cancel(boolean mayInterrupt) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public Object get() {
                return provider;
            }

            public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
                return provider;
            }
        };
    }

    public final UseCaseRegistry registry = new UseCaseRegistry();
    public final AutoCloseable service = CameraFeed::unbindAll;

    /** bindToLifecycle(owner, selector, useCases...): the analysis use case's analyzer gets frames. */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selection, Preview preview, ImageAnalysis analysis) {
        synchronized (analysis.lock) {
            if (analysis.analyzer != null) {
                CameraFeed.bind(analysis.analyzer, analysis.analyzerExecutor);
            }
        }
    }
}

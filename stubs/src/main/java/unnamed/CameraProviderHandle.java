// CameraX's ProcessCameraProvider under this name, on the stand-in's CameraFeed: binding the analysis
// use case to a lifecycle makes its analyzer receive the frames the console shows the camera; the
// registry's unbindAll and the provider's shutdown (service.close) unbind everything.
package unnamed;

public final class CameraProviderHandle {
    /** The provider's use-case registry. */
    public static final class UseCaseRegistry {
        public void unbindAll() {
            CameraFeed.unbindAll();
        }
    }

    public final UseCaseRegistry registry = new UseCaseRegistry();
    public final AutoCloseable service = CameraFeed::unbindAll;

    /** bindToLifecycle(owner, selector, useCases...): the analysis use case's analyzer gets frames. */
    public void bindToLifecycle(Settings owner, CameraSelection selection, PreviewUseCase preview, FrameAnalysis analysis) {
        synchronized (analysis.lock) {
            if (analysis.analyzer != null) {
                CameraFeed.bind(analysis.analyzer, analysis.analyzerExecutor);
            }
        }
    }
}

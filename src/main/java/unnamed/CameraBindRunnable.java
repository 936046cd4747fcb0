package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Once the provider future completes, binds a preview use case and a frame analysis use case to
 * the lifecycle.
 */
public final class CameraBindRunnable implements Runnable {
    public final CameraStopFlag state;
    public final ListenableFuture future;
    public final ExecutorService executor;
    public final Settings settings;
    public final Action2 errorCallback;
    public final Action failureCallback;
    public final PreviewView previewView;
    public final AtomicBoolean active;
    public final Context context;
    public final Action2 statusCallback;

    public CameraBindRunnable(CameraStopFlag deferred, ListenableFuture listenableFuture, ExecutorService executorService,
            Settings settings, Action2 errorCallback, Action failureCallback, PreviewView previewView, AtomicBoolean active,
            Context context, Action2 statusCallback) {
        this.state = deferred;
        this.future = listenableFuture;
        this.executor = executorService;
        this.settings = settings;
        this.errorCallback = errorCallback;
        this.failureCallback = failureCallback;
        this.previewView = previewView;
        this.active = active;
        this.context = context;
        this.statusCallback = statusCallback;
    }

    @Override
    public final void run() {
        Future pending = this.future;
        // If the state has already stopped, nothing is bound and no callback runs.
        if (!state.stopped) {
            try {
                // get() blocks until the provider is ready; a failure here goes to the catch
                // below.
                ProcessCameraProvider provider = (ProcessCameraProvider) pending.get();
                Preview preview = new UseCaseBuilder((byte) 5).build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                UseCaseBuilder analysisBuilder = new UseCaseBuilder((byte) 3);
                // The backpressure option must be set before the builder config is copied into the
                // analysis config.
                analysisBuilder.config.insertOption(ImageAnalysisConfig.BACKPRESSURE_OPTION, 0);
                ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(OptionsBundle.from(analysisBuilder.config));
                ImageOutputConfig.validate(analysisConfig);
                ImageAnalysis analysis = new ImageAnalysis(analysisConfig);
                QrFrameAnalyzer analyzer = new QrFrameAnalyzer(active, context, state, statusCallback);
                // Analyzer and executor are assigned under the analysis lock, so holders of that
                // lock see both set together.
                synchronized (analysis.lock) {
                    ImageAnalysisAbstractAnalyzer proxy = analysis.processor;
                    if (proxy != null) {
                        AnalyzerWrapper wrapper = new AnalyzerWrapper(analyzer, (byte) 6);
                        synchronized (proxy.lock) {
                            proxy.listener = wrapper;
                            proxy.executor = executor;
                        }
                    }
                    // Activation runs only when no analyzer was set before.
                    if (analysis.analyzer == null) {
                        analysis.activate();
                    }
                    analysis.analyzerExecutor = executor;
                    analysis.analyzer = analyzer;
                }
                // All earlier bindings are removed first, so only the use cases bound below
                // remain.
                provider.registry.unbindAll();
                CameraSelector selection = CameraSelector.DEFAULT;
                provider.bindToLifecycle(settings, selection, preview, analysis);
                return;
            } catch (Exception e) {
                errorCallback.invoke("\u76f8\u673a\u4e0d\u53ef\u7528\uff0c\u8bf7\u7c98\u8d34\u7535\u8111\u8fde\u63a5\u5730\u5740");
                failureCallback.invoke();
                return;
            }
        }
    }
}

/*
 * Binds a back-camera Preview and an ImageAnalysis to a lifecycle owner once the camera provider
 * future resolves. run reads the provider from the future and wires the Preview to the
 * PreviewView's surface provider. It then installs a QrFrameAnalyzer, built from the active flag,
 * context, stop flag and status callback, on the ImageAnalysis with the shared executor. Finally
 * it unbinds everything and binds both use cases. Nothing happens if the stop flag is already set.
 * Any exception reports a fixed message through errorCallback and then calls failureCallback.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraBindRunnable implements Runnable {
    /**
     * Stop flag checked once at the start of run; it is also handed to the analyzer.
     */
    public final CameraStopFlag state;
    /**
     * Future that yields the ProcessCameraProvider; it is read inside run.
     */
    public final ListenableFuture future;
    /**
     * Executor on which frames are delivered to the analyzer.
     */
    public final ExecutorService executor;
    public final LifecycleOwner settings;
    public final Function1 errorCallback;
    public final Function0 failureCallback;
    public final PreviewView previewView;
    public final AtomicBoolean active;
    public final Context context;
    public final Function1 statusCallback;

    public CameraBindRunnable(CameraStopFlag deferred, ListenableFuture listenableFuture, ExecutorService executorService,
            LifecycleOwner settings, Function1 errorCallback, Function0 failureCallback, PreviewView previewView, AtomicBoolean active,
            Context context, Function1 statusCallback) {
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
        // A stop requested before this runnable executes skips all binding, and no callback is
        // called.
        if (!state.stopped) {
            try {
                // get() blocks until the future completes; a failed or interrupted future throws
                // into the catch below.
                ProcessCameraProvider provider = (ProcessCameraProvider) pending.get();
                Preview preview = new UseCaseBuilder((byte) 5).build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                UseCaseBuilder analysisBuilder = new UseCaseBuilder((byte) 3);
                // The backpressure option is written into the builder's config before the config
                // is copied into an immutable options bundle.
                analysisBuilder.config.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
                ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(OptionsBundle.from(analysisBuilder.config));
                ImageOutputConfig.validateConfig(analysisConfig);
                ImageAnalysis analysis = new ImageAnalysis(analysisConfig);
                QrFrameAnalyzer analyzer = new QrFrameAnalyzer(active, context, state, statusCallback);
                // Under the analysis lock, the analyzer is set both on an existing processor,
                // wrapped and under that processor's own lock, and on the ImageAnalysis itself.
                synchronized (analysis.lock) {
                    ImageAnalysisAbstractAnalyzer proxy = analysis.processor;
                    if (proxy != null) {
                        AnalyzerWrapper wrapper = new AnalyzerWrapper(analyzer, (byte) 6);
                        synchronized (proxy.lock) {
                            proxy.subscribedAnalyzer = wrapper;
                            proxy.executor = executor;
                        }
                    }
                    // notifyActive is called only when no analyzer was set before; the check must
                    // run before the field is assigned below.
                    if (analysis.analyzer == null) {
                        analysis.notifyActive();
                    }
                    analysis.analyzerExecutor = executor;
                    analysis.analyzer = analyzer;
                }
                // Removes previously bound use cases, so only this preview and analysis stay bound
                // to the provider afterwards.
                provider.registry.unbindAll();
                CameraSelector selection = CameraSelector.DEFAULT_BACK_CAMERA;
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

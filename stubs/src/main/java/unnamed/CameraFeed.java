// Stand-in for CameraX's camera provider feeding ImageAnalysis (the camera is a device): the
// analyzers bound to it get a frame each time the console shows the camera an image file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraFeed {
    /** CameraX's ImageAnalysis.Analyzer: gets each frame and closes it when done. */
    public interface Analyzer {
        void analyze(CameraFrame frame);
    }

    private static final class Binding {
        final Analyzer analyzer;
        final Executor executor;

        Binding(Analyzer analyzer, Executor executor) {
            this.analyzer = analyzer;
            this.executor = executor;
        }
    }

    private static final List<Binding> bindings = new ArrayList<>();

    /** ImageAnalysis.setAnalyzer(executor, analyzer) on a bound use case. */
    public static synchronized void bind(Analyzer analyzer, Executor executor) {
        bindings.add(new Binding(analyzer, executor));
    }

    /** ProcessCameraProvider.unbindAll(). */
    public static synchronized void unbindAll() {
        bindings.clear();
    }

    /** The camera sees this image: each bound analyzer gets the frame on its executor. */
    public static void show(File image) throws IOException {
        CameraFrame frame = CameraFrame.fromImageFile(image);
        List<Binding> current;
        synchronized (CameraFeed.class) {
            current = new ArrayList<>(bindings);
        }
        for (Binding binding : current) {
            binding.executor.execute(() -> binding.analyzer.analyze(frame));
        }
    }

    private CameraFeed() {
    }
}

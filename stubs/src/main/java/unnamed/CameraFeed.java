// Stand-in for CameraX's camera provider feeding ImageAnalysis and ImageCapture (the camera is a
// device): each time the console shows the camera an image file, the analyzers bound to it get a
// frame of it and the open capture dialogs take it as their photo.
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
    private static final List<java.util.function.Consumer<File>> captures = new ArrayList<>();

    /** ImageAnalysis.setAnalyzer(executor, analyzer) on a bound use case. */
    public static synchronized void bind(Analyzer analyzer, Executor executor) {
        bindings.add(new Binding(analyzer, executor));
    }

    /** An ImageCapture use case: it takes the next image the camera is shown. */
    public static synchronized void bindCapture(java.util.function.Consumer<File> capture) {
        captures.add(capture);
    }

    public static synchronized void unbindCapture(java.util.function.Consumer<File> capture) {
        captures.remove(capture);
    }

    /** ProcessCameraProvider.unbindAll(). */
    public static synchronized void unbindAll() {
        // Only analyzers are dropped here: capture consumers stay until unbindCapture, while
        // CameraX's unbindAll also unbinds ImageCapture use cases.
        bindings.clear();
    }

    /** The camera sees this image: each bound analyzer gets the frame on its executor. */
    public static void show(File image) throws IOException {
        List<Binding> current;
        List<java.util.function.Consumer<File>> capturing;
        synchronized (CameraFeed.class) {
            current = new ArrayList<>(bindings);
            capturing = new ArrayList<>(captures);
        }
        if (current.isEmpty() && capturing.isEmpty()) {
            throw new IllegalStateException("no camera is open");
        }
        for (java.util.function.Consumer<File> capture : capturing) {
            capture.accept(image);
        }
        // All analyzers receive this one shared frame and its array, while CameraX hands each
        // ImageAnalysis its own ImageProxy.
        CameraFrame frame = current.isEmpty() ? null : CameraFrame.fromImageFile(image);
        for (Binding binding : current) {
            binding.executor.execute(() -> binding.analyzer.analyze(frame));
        }
    }

    private CameraFeed() {
    }
}

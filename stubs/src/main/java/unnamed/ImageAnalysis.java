// CameraX's ImageAnalysis use case: the analyzer and its executor (set under lock), and
// the processor that hands frames on. The stand-in's CameraFeed delivers frames to the analyzer itself
// once the provider binds the use case.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public final Object lock = new Object();
    public final ImageAnalysisConfig config;
    public final ImageAnalysisAbstractAnalyzer processor = new ImageAnalysisAbstractAnalyzer();
    public CameraFeed.Analyzer analyzer;
    public Executor analyzerExecutor;

    public ImageAnalysis(ImageAnalysisConfig config) {
        this.config = config;
    }

    /** ImageAnalysis' notifyActive on the first analyzer: nothing to start in the stand-in. */
    public void notifyActive() {
    }
}

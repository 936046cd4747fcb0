// CameraX's ImageAnalysisAbstractAnalyzer: the wrapped analyzer and its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAnalysisAbstractAnalyzer {
    public final Object lock = new Object();
    public AnalyzerWrapper subscribedAnalyzer;
    public Executor executor;
}

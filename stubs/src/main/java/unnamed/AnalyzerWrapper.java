// CameraX's analyzer adapter, merged by kind (6 wraps an ImageAnalysis.Analyzer): hands each frame on.
package unnamed;

public final class AnalyzerWrapper implements CameraFeed.Analyzer {
    public final CameraFeed.Analyzer analyzer;
    public final byte kind;

    public AnalyzerWrapper(CameraFeed.Analyzer analyzer, byte kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void analyze(CameraFrame frame) {
        analyzer.analyze(frame);
    }
}

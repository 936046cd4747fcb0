// Shrunk name of Compose's CompositionLocals: h is LocalDensity (the screen's density).
package unnamed;

public final class a50 {
    public static final CompositionLocal h = new CompositionLocal(DensityContext::ofScreen);

    private a50() {
    }
}

// Compose's CompositionLocals: LocalDensity (the screen's density).
package unnamed;

public final class UiCompositionLocals {
    /**
     * Has a default, unlike Compose, whose LocalDensity throws when no value is provided.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(DensityContext::ofScreen);

    private UiCompositionLocals() {
    }
}

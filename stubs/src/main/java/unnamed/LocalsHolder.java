// Compose's CompositionLocals as TypefaceCompatBaseImpl reads them: the window's size
// (LocalWindowInfo.containerSize, the screen here), the density (UiCompositionLocals.LocalDensity), typography and content colour.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocal windowSize = new CompositionLocal(IntSize::ofScreen);
    public static final CompositionLocal density = UiCompositionLocals.LocalDensity;
    public static final CompositionLocal typography = new CompositionLocal(ContentTypography::new);
    public static final CompositionLocal contentColor = new CompositionLocal(ContentColorProvider::new);

    private LocalsHolder() {
    }
}

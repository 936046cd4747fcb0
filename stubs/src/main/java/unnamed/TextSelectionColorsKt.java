// Compose's LocalTextSelectionColors: the default selection colours (handle
// 0xFF4286F4, background the same at 40% alpha) unless provided.
package unnamed;

public final class TextSelectionColorsKt {
    public static final CompositionLocal LocalTextSelectionColors = new CompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private TextSelectionColorsKt() {
    }
}

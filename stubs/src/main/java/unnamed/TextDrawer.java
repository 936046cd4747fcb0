// Compose foundation's BasicText: hands on to the stand-in's Components.text (size,
// weight and alignment are drawing, which the stand-in does not do).
package unnamed;

public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(String text, Object modifier, boolean softWrap, boolean singleLine, float size, Composer composer, int changed, int alignment) {
        Components.text(composer, text, modifier);
    }
}

// Compose names gathered under this one: closeIcon is the close icon of Icons; render draws a
// decorative widget (an import list's placeholder item), which the stand-in does not draw.
package unnamed;

public final class Widgets {
    public static Painter closeIcon() {
        return Icons.close();
    }

    public static void render(int size, int count, WidgetStyle style, Composer composer, Object modifier) {
    }
}

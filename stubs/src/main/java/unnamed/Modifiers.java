// Compose modifiers under this name: fillMaxWidth(m, String) is testTag, selectable(m, h, v) is padding;
// collectionsIcon is an icon cached here.
package unnamed;

public final class Modifiers {



    private static final Painter COLLECTIONS = new Painter("collections");

    public static Painter collectionsIcon() {
        return COLLECTIONS;
    }
}

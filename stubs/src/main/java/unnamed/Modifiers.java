// Compose modifiers:
// collectionsIcon is an icon cached here.
package unnamed;

public final class Modifiers {



    private static final Painter COLLECTIONS = new Painter("collections");

    public static Painter collectionsIcon() {
        return COLLECTIONS;
    }
}

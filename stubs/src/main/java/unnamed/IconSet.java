// material-icons names under this one: the create and import icons of Icons.
package unnamed;

public final class IconSet {
    public static Painter createIcon() {
        return Icons.create();
    }

    public static Painter importIcon() {
        return Icons.importIcon();
    }
}

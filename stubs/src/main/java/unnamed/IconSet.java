// material-icons names under this one: the create and import icons of Icons.
package unnamed;

public final class IconSet {
    public static Painter createIcon() {
        return Icons.create();
    }

    /** The solution section's icon (Icons.Rounded.AutoAwesome). */
    public static ImageVector solveIcon() {
        return SOLVE;
    }

    private static final ImageVector SOLVE = new ImageVector("solve");

    public static Painter importIcon() {
        return Icons.importIcon();
    }
}

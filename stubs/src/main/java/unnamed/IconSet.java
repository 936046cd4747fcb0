// material-icons names under this one: the create and import icons of Icons.
package unnamed;

public final class IconSet {
    public static Painter createIcon() {
        return Icons.create();
    }

    /** The solution section's icon (Icons.Rounded.AutoAwesome). */
    public static VectorIcon solveIcon() {
        return SOLVE;
    }

    private static final VectorIcon SOLVE = new VectorIcon("solve");

    public static Painter importIcon() {
        return Icons.importIcon();
    }
}

// A material icon built on first use: the empty-state card's icon (kept by name, not drawn).
package unnamed;

public final class IconFactory {
    private static ImageVector icon;

    private IconFactory() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Inbox");
        }
        return icon;
    }
}

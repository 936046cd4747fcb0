// A material icon built on first use, under this name: the empty-state card's icon (kept by name, not drawn).
package unnamed;

public final class IconFactory {
    private static IconImage icon;

    private IconFactory() {
    }

    public static IconImage create() {
        if (icon == null) {
            icon = new IconImage("Rounded.Inbox");
        }
        return icon;
    }
}

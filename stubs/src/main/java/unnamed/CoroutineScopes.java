// material-icons name under this one: menuIcon is the "more" icon of Icons.
package unnamed;

public final class CoroutineScopes {
    private static final Painter ACTIONS = new Painter("actions");

    /** The question actions icon. */
    public static Painter actionsIcon() {
        return ACTIONS;
    }

    public static Painter menuIcon() {
        return Icons.more();
    }
}

// material-icons name under this one: menuIcon is the "more" icon of Icons. The first commit also names
// Compose runtime's Operations base (OperationsDebugStringFormattable, no members) so: DrawOpBuffer extends it.
package unnamed;

public class CoroutineScopes {
    private static final Painter ACTIONS = new Painter("actions");

    /** The question actions icon. */
    public static Painter actionsIcon() {
        return ACTIONS;
    }

    public static Painter menuIcon() {
        return Icons.more();
    }
}

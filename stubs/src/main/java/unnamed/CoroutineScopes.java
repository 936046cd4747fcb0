// material-icons name under this one: menuIcon is the "more" icon of Icons.
package unnamed;

public final class CoroutineScopes {
    public static Painter menuIcon() {
        return Icons.more();
    }
}

// Compose's interaction-state readers under this name: collectIsPressedAsState; nothing is ever pressed in the stand-in.
// icon() is the search icon of Icons.
package unnamed;

public final class Animations {
    public static ValueHolder get(Function0 interactionSource, Composer composer) {
        return new MutableState(Boolean.FALSE);
    }

    public static Painter icon() {
        return Icons.search();
    }
}

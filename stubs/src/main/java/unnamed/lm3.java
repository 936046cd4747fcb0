// Compose's selectable modifier under its shrunk name (see Coroutines.select).
package unnamed;

public final class lm3 {
    private lm3() {
    }

    public static iu1 S(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, ItemRole role,
            Object onClick, int defaults) {
        return Coroutines.select(modifier, selected, interactionSource, indication, enabled, role, onClick, defaults);
    }
}

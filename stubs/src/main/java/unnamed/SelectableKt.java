// Compose's Modifier.selectable: a tap action, enabled unless the caller says otherwise.
package unnamed;

public final class SelectableKt {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick); defaults bit 3 leaves enabled true. */
    public static Modifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Role role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        return modifier.then(new ClickModifier(isEnabled, onClick, selected));
    }

}

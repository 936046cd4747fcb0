// Compose's Modifier.toggleable(value, enabled, role, onValueChange): the node's checked state and
// change callback (ToggleModifier).
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static UiModifier toggleable(UiModifier modifier, boolean value, boolean enabled, UiRole role, Action2 onValueChange) {
        return modifier.then(new ToggleModifier(value, enabled, onValueChange));
    }
}

// Compose's Modifier.toggleable(value, enabled, role, onValueChange): the node's checked state and
// change callback (ToggleModifier).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        // Role is dropped; Compose puts it in semantics.
        return modifier.then(new ToggleModifier(value, enabled, onValueChange));
    }
}

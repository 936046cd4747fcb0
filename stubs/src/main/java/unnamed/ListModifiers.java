// Compose's selectable and onPlaced modifiers: a selectable writes its click, enabled and selected state onto the node; placement is not computed. render is a restart lambda's target (never called).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick, int defaults) {
        return modifier.then(new ClickModifier(enabled, onClick, selected));
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        // Returns the modifier unchanged, so onPlaced is never called, unlike Compose.
        return modifier;
    }

    public static void render(Card card, Function1 handler, Function1 otherHandler, Composer composer, int changed) {
    }
}

// Compose's Modifier.clickable: the click is written onto the node (a Function1 handler gets Unit).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function1 onClick) {
        return modifier.then(new ClickModifier(true, (Function0) () -> onClick.invoke(kotlin.Unit.INSTANCE)));
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        // onClickLabel and role are dropped, while Compose puts them into the node's accessibility
        // semantics.
        return modifier.then(new ClickModifier((defaults & 1) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) without a role; defaults bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, null, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); defaults bit 4 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, onClick));
    }
}

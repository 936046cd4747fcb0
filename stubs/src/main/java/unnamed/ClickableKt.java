// Compose's Modifier.clickable: the click is written onto the node (its handler gets Unit).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function1 onClick) {
        return modifier.then(new ClickModifier(true, (Function0) () -> onClick.invoke(kotlin.Unit.INSTANCE)));
    }
}

/*
 * Builds its one ComposableLambda once, when the class loads, under a fixed key, so every
 * composition reuses that same instance.
 */
package unnamed;

import kotlin.Unit;

/** Composable singletons of the home page: the add button's icon. */
public final class ContentLambdas {
    /**
     * The plus icon of the home page's add button, drawn in the content colour the button hands
     * it (decorative: the button carries the tag).
     */
    public static final ComposableLambda icon = new ComposableLambda(-1717463025, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, contentColor, composer, changed) -> {
        IconKt.Icon(new Painter("add"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private ContentLambdas() {
    }
}

// material3 Scaffold's default slots (no top bar, no bottom bar, no floating button): each composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutDefaults {
    public static final Function2 defaultHeader = new ComposableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda defaultBody = new ComposableLambda(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final Function2 defaultFooter = new ComposableLambda(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    private LayoutDefaults() {
    }
}

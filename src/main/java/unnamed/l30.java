// Shrunk name of StateUtils' composable singletons: the fixed button contents. G the back arrow (TopBar),
// t and v the "more" icon (library and collection menus), u the create-collection label (icon and
// text, in the Button's row), w the add icon of the floating add button (given its box scope and
// content colour).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l30 {
    public static final ComposableLambda G = new ComposableLambda(-1705139011, (Function2<Object, Object, Object>) (composer, changed) -> {
        Components.icon((Composer) composer, Icons.back(), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda t = new ComposableLambda(1432198517, (Function2<Object, Object, Object>) (composer, changed) -> {
        Components.icon((Composer) composer, Icons.more(), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda v = new ComposableLambda(-1182367259, (Function2<Object, Object, Object>) (composer, changed) -> {
        Components.icon((Composer) composer, Icons.more(), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda u = new ComposableLambda(875409166, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        Components.icon((Composer) composer, Icons.create(), null, null);
        Components.text((Composer) composer, "\u65b0\u5efa\u9898\u96c6", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda w = new ComposableLambda(-327624451, (Function4<Object, Object, Object, Object, Object>) (box, contentColor, composer, changed) -> {
        Components.icon((Composer) composer, Icons.create(), null, null);
        return kotlin.Unit.INSTANCE;
    });

    private l30() {
    }
}

package unnamed;

/**
 * Composable singletons of the root scaffold's dialogs: e, the export confirmation's text; g, the
 * add-to-collection dialog's title (加入题集); j, the exported file dialog's title. The texts of e
 * and j are not in the tree, so they show nothing.
 */
public final class Defaults {
    public static final ComposableLambda e = new ComposableLambda(-1604932106, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    public static final ComposableLambda g = new ComposableLambda(1931407927, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Components.row((Composer) composer, null, new BankActionHandler((byte) 15));
        return Unit.INSTANCE;
    });

    public static final ComposableLambda j = new ComposableLambda(-1254734120, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private Defaults() {
    }
}

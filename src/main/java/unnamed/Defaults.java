package unnamed;

/**
 * Composable singletons of the root scaffold's dialogs: e, the export confirmation's text; g, the
 * add-to-collection dialog's title; j, the exported file dialog's title (ClickActionHandler kinds 1, 2, 3).
 */
public final class Defaults {
    public static final ComposableLambda e = new ComposableLambda(-1604932106, new ClickActionHandler((byte) 1));

    public static final ComposableLambda g = new ComposableLambda(1931407927, new ClickActionHandler((byte) 2));

    public static final ComposableLambda j = new ComposableLambda(-1254734120, new ClickActionHandler((byte) 3));

    /** Compose's node setters and alignments under this name too (DispatchLambda2's appearance section): see UiConstants. */
    public static final NodeSetter modifierSetter = UiConstants.setModifier;
    public static final NodeSetter densitySetter = UiConstants.setKeyHash;
    public static final NodeSetter compositionSetter = UiConstants.setLocals;
    public static final NodeSetter applierSetter = UiConstants.setPolicy;
    public static final HorizontalPlacement alignStart = new HorizontalPlacement("Start");
    public static final HorizontalPlacement alignCenter = new HorizontalPlacement("CenterHorizontally");
    public static final VerticalAlign rowAlignment = UiConstants.alignTop;
    public static final BoxAlignment boxAlignment = LayoutConstants.defaultAlignment;

    private Defaults() {
    }
}

// The picker* fields are the question picker's composable singletons:
// ClickActionHandler and ActionHandler kinds, wrapped as composable lambdas.
package unnamed;

public final class AppUtils {
    /** The picker's close icon, "关闭选题" (ClickActionHandler 20). */
    public static final ComposableLambda pickerCloseIcon = new ComposableLambda(-20, new ClickActionHandler((byte) 20));
    /** The picker search field's placeholder, "搜索题目、公式或知识点" (ClickActionHandler 21). */
    public static final ComposableLambda pickerSearchPlaceholder = new ComposableLambda(-21, new ClickActionHandler((byte) 21));
    /** The picker search field's leading icon (ClickActionHandler 22). */
    public static final ComposableLambda pickerSearchIcon = new ComposableLambda(-22, new ClickActionHandler((byte) 22));
    /** The picker's reset label, "重置筛选" (ActionHandler 2). */
    public static final ComposableLambda pickerResetLabel = new ComposableLambda(-102, new ActionHandler((byte) 2));
    /** The picker's clear-selection label, "清空" (ActionHandler 3). */
    public static final ComposableLambda pickerClearLabel = new ComposableLambda(-103, new ActionHandler((byte) 3));

    private AppUtils() {
    }

    /**
     * A named Painter with no path data, whereas Icons.Rounded.AddCircleOutline is an ImageVector
     * built from paths.
     */
    private static final Painter ADD_CIRCLE_OUTLINE = new Painter("add-circle-outline");

    /** Icons.Rounded.AddCircleOutline, built once. */
    public static Painter addCircleOutlineIconCached() {
        return ADD_CIRCLE_OUTLINE;
    }

    /** A CompositionLocal's current value; coil-compose's LocalImageLoader with none provided gives the shared loader. */
    public static ImageLoaderEngine currentImageLoader(CompositionLocal local, Composer composer) {
        Object provided = composer.consume(local);
        return provided != null ? (ImageLoaderEngine) provided : ImageLoaders.of(ComposeHost.composing.activity);
    }


    /** Modifier.testTag(tag). */
    public static Modifier testTagModifier(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }


    /** The root coordinator of a layout (the stand-in has one level: the coordinator itself). */
    public static NodeCoordinator rootOf(NodeCoordinator coordinator) {
        return coordinator;
    }
}

/*
 * Static singletons created once when the class loads. There are three ComposableLambdas under
 * fixed keys, each wrapping a ClickActionHandler of its own kind that supplies its content. There
 * are also two Alignment values named by string.
 */
package unnamed;

/**
 * Composable singletons of the root scaffold's dialogs: exportConfirmText, the export confirmation's text; addToCollectionTitle, the
 * add-to-collection dialog's title; exportedFileTitle, the exported file dialog's title (ClickActionHandler kinds 1, 2, 3).
 */
public final class Defaults {
    public static final ComposableLambda exportConfirmText = new ComposableLambda(-1604932106, new ClickActionHandler((byte) 1));

    public static final ComposableLambda addToCollectionTitle = new ComposableLambda(1931407927, new ClickActionHandler((byte) 2));

    public static final ComposableLambda exportedFileTitle = new ComposableLambda(-1254734120, new ClickActionHandler((byte) 3));

    public static final Alignment alignStart = new Alignment("Start");
    public static final Alignment alignCenter = new Alignment("CenterHorizontally");

    private Defaults() {
    }
}

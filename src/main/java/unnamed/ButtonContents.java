// StateUtils' composable singletons: the fixed button contents. backArrow the back arrow (TopBar,
// ClickActionHandler kind 0), libraryMenuIcon and collectionMenuIcon the 题目操作 icon of the library and collection menus (ClickActionHandler
// kind 6, ComposeViewActions kind 25), createCollectionLabel the create-collection label (BankActionHandler kind 9, in the Button's
// row), addIcon the add icon of the floating add button (given its box scope and content colour).
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Each content is created once, when the class loads, and the same instance goes to every caller.
 * The four menu and label contents hand their drawing to the handler class and kind they are built
 * with.
 */
public final class ButtonContents {
    public static final ComposableLambda backArrow = new ComposableLambda(-1705139011, new ClickActionHandler((byte) 0));
    public static final ComposableLambda libraryMenuIcon = new ComposableLambda(1432198517, new ClickActionHandler((byte) 6));
    public static final ComposableLambda collectionMenuIcon = new ComposableLambda(-1182367259, new ComposeViewActions((byte) 25));
    public static final ComposableLambda createCollectionLabel = new ComposableLambda(875409166, new BankActionHandler((byte) 9));
    /**
     * The add icon's lambda ignores its box scope, content colour and changed flags, and draws
     * only the icon, with null for the last two arguments.
     */
    public static final ComposableLambda addIcon = new ComposableLambda(-327624451, (Function4<Object, Object, Object, Object, Object>) (box, contentColor, composer, changed) -> {
        Components.icon((Composer) composer, Icons.create(), null, null);
        return kotlin.Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}

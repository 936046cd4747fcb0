// Compose foundation's text context-menu data provider: render composes the content in a
// Box with the modifier (the stand-in shows no context menu).
package unnamed;

public final class TextContextMenu {
    public static final DetailsRegistry REGISTRY = new DetailsRegistry();

    private TextContextMenu() {
    }

    public static void render(Modifier modifier, Object content, Composer composer, int changed) {
        Components.container(composer, modifier, content, null);
    }
}

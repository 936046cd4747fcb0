package unnamed;

/**
 * The bottom bar's item under the name NavigationTabsContent calls: StateUtils.NavigationItem,
 * written with the Compose stand-in's names while StateUtils waits in pending (once it compiles,
 * this hands on to it). A selectable column tagged "nav-" plus key, holding the icon and the label;
 * tapping it runs onClick.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(String label, String key, Painter icon, boolean selected, Modifier modifier, Computation onClick, Composer composer, int changed) {
        composer.startRestartGroup(1601894498);
        // The test tag is "nav-" plus key, so every item needs a distinct key to get a distinct tag.
        Modifier itemModifier = modifier.then(new ClickModifier(true, onClick, selected)).then(new TestTagModifier("nav-".concat(key)));
        Components.node(composer, null, itemModifier, () -> {
            Components.icon(composer, icon, null, null);
            Components.text(composer, label, null);
        });
        composer.endRestartGroup();
    }
}

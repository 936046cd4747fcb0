package unnamed;

/**
 * The bottom bar's item under the name NavigationTabsContent calls: hands on to the first commit's
 * StateUtils.NavigationItem, a selectable column tagged "nav-" plus key with the icon and the label.
 * The callers' icons are the stand-in's Painters and their actions Computations, so they are taken
 * as the ImageVector (i81) and the Function0 (jy0) the item is written for.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(String label, String key, Painter icon, boolean selected, Modifier modifier, Computation onClick, Composer composer, int changed) {
        i81 vector = icon instanceof i81 ? (i81) icon : new i81(icon.name);
        StateUtils.NavigationItem(label, key, vector, selected, (iu1) modifier, onClick::invoke, (g01) composer, changed);
    }
}

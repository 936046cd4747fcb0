/*
 * Adapts the bar's Painter icons and Function0 actions to the types StateUtils.NavigationItem
 * takes, and forwards every other argument unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bottom bar's item as NavigationTabsContent calls it: hands on to
 * StateUtils.NavigationItem, a selectable column tagged "nav-" plus key with the icon and the label.
 * The callers' icons are the stand-in's Painters and their actions Computations, so they are taken
 * as the ImageVector and the Function0 the item is written for.
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(String label, String key, Painter icon, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // A Painter that is not already an ImageVector is replaced by a new ImageVector built only
        // from its name.
        ImageVector vector = icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.name);
        // onClick::invoke wraps the action so that the item calls it on each click.
        StateUtils.NavigationItem(label, key, vector, selected, modifier, onClick::invoke, composer, changed);
    }
}

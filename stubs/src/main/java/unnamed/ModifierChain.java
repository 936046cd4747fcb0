// Other name of the Compose stand-in's Modifier (the base class every modifier element extends, so a
// caller's ModifierChain-typed local holds any of them); also the holder of a built icon: the
// import/export icon, built on first use and cached here. renderFile and renderCrop are restart
// lambdas' targets (never called: the stand-in keeps no restart blocks).
package unnamed;

public abstract class ModifierChain implements NodeModifier, ChainElement {
    public static ImageVector importExportIcon;

    /** BorderStroke(width, color) under this name: borders are not drawn, so nothing is kept. */
    public static Object solidStroke(float width, long color) {
        return null;
    }

    public static void renderFile(java.io.File file, Computation action, RetryHandler handler, Composer composer, int changed) {
    }

    public static void renderCrop(android.graphics.RectF rect, RetryHandler handler, UiModifier cropModifier, Composer composer, int changed) {
    }
}

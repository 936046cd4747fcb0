// The Compose stand-in's Modifier as a class (the base class every modifier element extends, so a
// caller's ModifierChain-typed local holds any of them); also the holder of a built icon: the
// import/export icon, built on first use and cached here. renderFile and renderCrop are restart
// lambdas' targets (never called: the stand-in keeps no restart blocks).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ModifierChain implements Modifier {
    public static ImageVector importExportIcon;

    /** BorderStroke(width, color): borders are not drawn, so nothing is kept. */
    public static Object solidStroke(float width, long color) {
        // Compose's BorderStroke gives a non-null stroke; callers here get null.
        return null;
    }

    public static void renderFile(java.io.File file, Function0 action, Function1 handler, Composer composer, int changed) {
    }

    public static void renderCrop(android.graphics.RectF rect, Function1 handler, Modifier cropModifier, Composer composer, int changed) {
    }
}

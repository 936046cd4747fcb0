// material3 Surface under its shrunk name: a node holding its content (colours and elevation are not drawn).
package unnamed;

public final class l33 {
    private l33() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Components.container(composer, modifier, content, null);
    }
}

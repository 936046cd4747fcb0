// Compose's SubcomposeLayout as material3's ScaffoldLayout uses it: composes the layout's content (nothing is measured).
package unnamed;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Components.container(composer, modifier, content, null);
    }
}

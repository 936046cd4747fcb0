// material3 Icon under this name: hands on to IconTextButton.show.
package unnamed;

public final class IconView {
    public static void show(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

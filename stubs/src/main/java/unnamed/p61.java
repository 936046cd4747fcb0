// material3 Icon under its shrunk name: hands on to IconTextButton.show.
package unnamed;

public final class p61 {
    private p61() {
    }

    public static void a(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

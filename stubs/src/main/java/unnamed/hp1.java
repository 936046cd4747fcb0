// Compose's Updater under its shrunk name: C is set, z closes the key-hash update (see Updater).
package unnamed;

public final class hp1 {
    private hp1() {
    }

    /** Kotlin's checkNotNull on a parameter: the stand-in only reads it. */
    public static void p(Object value) {
    }

    public static void C(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void z(Composer composer) {
        Updater.end(composer);
    }

    /** The app's formula text (MathText(text, modifier, dark, selectable, fontSize)): the stand-in shows the source text, as the formula view is given it. */
    public static void d(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer, int changed, int defaults) {
        Components.text(composer, text, modifier);
    }
}

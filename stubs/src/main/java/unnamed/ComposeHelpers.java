// Compose names gathered under this one: Updater.set for the node setters, the composite-key sync
// (nothing is keyed in the stand-in), and the formatted text of a question part.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void syncCompositeKey(Composer composer) {
    }

    /** The formula-bearing text of a question part: the app's MathText under this name. */
    public static void formattedText(String text, Modifier modifier, boolean dark, boolean selectable, float fontSize, Composer composer, int changed, int defaults) {
        MathText.show(text, modifier, dark, selectable, fontSize, composer);
    }
}

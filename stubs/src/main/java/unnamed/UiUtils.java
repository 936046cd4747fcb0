// Compose names gathered under this one: padding and testTag modifiers, and the colour-space connector
// (ColorSpaceKt.connect) that Color.convert uses.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.padding(all): layout only, so the modifier passes through. */
    public static ModifierChain padding(Modifier modifier, float all) {
        return (ModifierChain) modifier;
    }

    /** Modifier.testTag(tag). */
    public static ModifierChain testTag(Modifier modifier, String tag) {
        return (ModifierChain) TestTagKt.testTag(modifier, tag);
    }

    /** connect(source, destination): converts colours from one space to the other. */
    public static ColorConnector connect(ColorSpace source, ColorSpace destination) {
        return new ColorConnector(source, destination);
    }
}

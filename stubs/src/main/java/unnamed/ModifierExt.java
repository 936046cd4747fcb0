// Compose's padding and testTag modifiers under this name (padding is layout only; the tag is written onto the node).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static UiModifier withPadding(Modifier modifier, float all) {
        return BackHandlerKt.padding(modifier, all);
    }

    public static UiModifier withTag(Modifier modifier, String tag) {
        return TestTagKt.tagged(modifier, tag);
    }
}

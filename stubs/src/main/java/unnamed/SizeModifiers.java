// Compose's size modifiers under this name: layout only, so each answers its receiver.
package unnamed;

public final class SizeModifiers {
    public static final FillElement fillWidth = SizeKt.FILL_WIDTH;

    private SizeModifiers() {
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return (ModifierChain) modifier;
    }
}

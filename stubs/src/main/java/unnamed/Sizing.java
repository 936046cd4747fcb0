// Compose's size modifiers under this name: layout only (see ModifierFactory).
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_WIDTH = ModifierFactory.FILL_WIDTH;

    private Sizing() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }
}

// Compose's size modifiers under this name: layout only (see ModifierFactory).
package unnamed;

public final class Sizing {
    public static final FillElement FILL_MAX_WIDTH = SizeKt.FILL_WIDTH;

    /** The Modifier companion, the start of a chain. */
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;

    /** heightIn(min, max) under this name: layout only. */
    public static UiModifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return (UiModifier) SizeKt.heightIn(modifier, min, max, defaults);
    }

    private Sizing() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}

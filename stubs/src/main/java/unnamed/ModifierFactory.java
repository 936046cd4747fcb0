// Compose's size modifiers under this name: layout only, so each answers its receiver.
package unnamed;

public final class ModifierFactory {
    public static final FillModifier FILL_WIDTH = new FillModifier();
    public static final FillModifier FULL_WIDTH = FILL_WIDTH;
    public static final FillModifier fillWidth = FILL_WIDTH;
    public static final FillModifier FILL_HEIGHT = new FillModifier();
    public static final FillModifier FILL_SIZE = new FillModifier();
    public static final FillModifier fillSize = FILL_SIZE;
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    /** heightIn(min, max) under its shrunk name: layout only. */
    public static NodeModifier d(Modifier modifier, float min, float max, int defaults) {
        return (NodeModifier) modifier;
    }

    /** Called under this name where size is meant. */
    public static NodeModifier sizeOf(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static NodeModifier size(Modifier modifier, float size) {
        return (NodeModifier) modifier;
    }

    public static NodeModifier width(Modifier modifier, float width) {
        return (NodeModifier) modifier;
    }

    /** height(dp): layout only, so the modifier passes through. */
    public static NodeModifier height(Modifier modifier, float height) {
        return (NodeModifier) modifier;
    }

    /** widthIn(max = ...): layout only. */
    public static NodeModifier limitWidth(Modifier modifier, float max, int defaults) {
        return (NodeModifier) modifier;
    }

    /** sizeIn/heightIn(min) under this name: layout only. */
    public static NodeModifier withSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (NodeModifier) modifier;
    }

    public static NodeModifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return (NodeModifier) modifier;
    }
}

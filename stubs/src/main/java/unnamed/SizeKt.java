// Compose's size modifiers under this name: layout only, so each answers its receiver.
package unnamed;

public final class SizeKt {
    public static final FillElement FILL_WIDTH = new FillElement();
    public static final FillElement FULL_WIDTH = FILL_WIDTH;
    public static final FillElement fillWidth = FILL_WIDTH;
    public static final FillElement FILL_HEIGHT = new FillElement();
    public static final FillElement FILL_SIZE = new FillElement();
    public static final FillElement fillSize = FILL_SIZE;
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

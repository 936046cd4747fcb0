// Compose's size modifiers: layout only, so each answers its receiver.
package unnamed;

public final class SizeKt {
    public static final FillElement FILL_WIDTH = new FillElement();
    public static final FillElement FILL_HEIGHT = new FillElement();
    public static final FillElement FILL_SIZE = new FillElement();



    /**
     * Like every size modifier here, returns the modifier unchanged, whereas Compose chains a size
     * element onto it.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    /** height(dp): layout only, so the modifier passes through. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** widthIn(max = ...): layout only. */
    public static Modifier widthIn(Modifier modifier, float max, int defaults) {
        return modifier;
    }


    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** modifier.fillMaxHeight(fraction): layout only. */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }
}

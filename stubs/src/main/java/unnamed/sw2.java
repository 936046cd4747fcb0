// Compose's size modifiers under their shrunk name: a fillMaxWidth, c fillMaxSize; the others set sizes. Layout only.
package unnamed;

public final class sw2 {
    public static final ls0 a = new ls0();
    public static final ls0 c = new ls0();

    private sw2() {
    }

    /** height(h). */
    public static iu1 b(Modifier modifier, float height) {
        return (iu1) modifier;
    }

    /** heightIn(min, max). */
    public static iu1 d(Modifier modifier, float min, float max, int defaults) {
        return (iu1) modifier;
    }

    /** size(s). */
    public static iu1 g(Modifier modifier, float size) {
        return (iu1) modifier;
    }

    /** widthIn(min, max). */
    public static iu1 l(Modifier modifier, float min, int defaults) {
        return (iu1) modifier;
    }

    /** width(width): layout only. */
    public static iu1 k(Modifier modifier, float width) {
        return (iu1) modifier;
    }
}

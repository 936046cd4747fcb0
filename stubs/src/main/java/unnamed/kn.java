// Compose's background modifiers under their shrunk name: q a colour, p a brush; drawing only.
package unnamed;

public final class kn {
    private kn() {
    }

    public static iu1 q(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static iu1 p(Modifier modifier, Object brush) {
        return (iu1) modifier;
    }
}

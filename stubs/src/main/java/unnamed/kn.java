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

    /** The app's figure strip (images by stored name, height): one image node per figure, described by its name. */
    public static void l(java.util.List names, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Components.node(composer, null, modifier, () -> {
            for (Object name : names) {
                Components.image(composer, null, "题目插图 " + name, null);
            }
        });
    }
}

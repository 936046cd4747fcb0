// material-icons' Icons: each icon is its name (nothing is drawn).
package unnamed;

/**
 * Fixed Painters built eagerly, where material-icons lazily builds and caches ImageVectors with
 * path data.
 */
public final class Icons {
    private static final Painter LIBRARY = new Painter("library");
    private static final Painter BACK = new Painter("back");
    private static final Painter SEARCH = new Painter("search");
    private static final Painter MORE = new Painter("more");
    private static final Painter CLOSE = new Painter("close");
    private static final Painter CREATE = new Painter("create");
    private static final Painter IMPORT = new Painter("import");

    public static Painter library() {
        return LIBRARY;
    }

    public static Painter back() {
        return BACK;
    }

    public static Painter search() {
        return SEARCH;
    }

    public static Painter more() {
        return MORE;
    }

    public static Painter close() {
        return CLOSE;
    }

    public static Painter create() {
        return CREATE;
    }

    public static Painter importIcon() {
        return IMPORT;
    }
}

// material-icons' Icons under this name: each icon is its name (nothing is drawn).
package unnamed;

public final class Icons {
    private static final Painter LIBRARY = new Painter("library");
    private static final Painter BACK = new Painter("back");

    public static Painter library() {
        return LIBRARY;
    }

    public static Painter back() {
        return BACK;
    }
}

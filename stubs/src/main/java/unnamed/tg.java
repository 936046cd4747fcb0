// Compose's Arrangement constants under their shrunk name (a Start, c Top, d Center); layout is not computed.
package unnamed;

public final class tg {
    public static final Alignment a = Alignment.START;
    public static final Alignment c = new Alignment("Top", -1f);
    public static final Alignment d = new Alignment("Center");

    private tg() {
    }
}

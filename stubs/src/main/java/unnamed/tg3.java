// ContentScale values under their shrunk name (b is Fit).
package unnamed;

public final class tg3 {
    public static final eh2 b = new eh2("Fit");

    private tg3() {
    }
}

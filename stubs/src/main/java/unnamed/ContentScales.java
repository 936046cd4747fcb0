// ContentScale values (Fit).
package unnamed;

public final class ContentScales {
    public static final NamedContentScale Fit = new NamedContentScale("Fit");

    private ContentScales() {
    }
}

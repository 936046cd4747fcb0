// ContentScale values under their shrunk name (b is Fit).
package unnamed;

public final class ContentScales {
    public static final NamedContentScale b = new NamedContentScale("Fit");

    private ContentScales() {
    }
}

// Stand-in for the holder of the empty StyleSpec (InputSourceUtils.emptyStyle).
package unnamed;

public final class Styles {
    public static final StyleSpec empty = new StyleSpec();

    private Styles() {
    }
}

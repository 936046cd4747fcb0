// Holder of material3's LocalColorScheme under its shrunk name (CompositionKeys.LOCAL).
package unnamed;

public final class j10 {
    public static final ol0 a = CompositionKeys.LOCAL;

    private j10() {
    }
}

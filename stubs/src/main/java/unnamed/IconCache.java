// Holder of built icons: each is built on first use and cached here.
package unnamed;

public final class IconCache {
    public static ImageVector arrowBack;

    private IconCache() {
    }
}

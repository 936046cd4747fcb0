// Holder of built icons under this name: each is built on first use and cached here.
package unnamed;

public final class IconCache {
    public static ImageVector arrowBack;

    private IconCache() {
    }
}

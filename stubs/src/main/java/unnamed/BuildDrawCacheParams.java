// Compose ui's BuildDrawCacheParams: what a draw cache is built for.
package unnamed;

public interface BuildDrawCacheParams {
    Density getDensity();

    /** The size as a packed Size. */
    long getSize();

    LayoutDirection getLayoutDirection();
}

// Compose ui's CacheDrawScope: the params its cache is built for (cacheParams) and the
// DrawResult the cache block leaves.
package unnamed;

public final class CacheDrawScope {
    public BuildDrawCacheParams cacheParams;
    public DrawResult drawResult;
}

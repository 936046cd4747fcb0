// Compose ui's CacheDrawScope under this name: the params its cache is built for (owner) and the
// DrawResult the cache block leaves.
package unnamed;

public final class CacheDrawScope {
    public BuildDrawCacheParams cacheParams;
    public DrawResult drawResult;
}

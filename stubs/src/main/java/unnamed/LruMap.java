// Stand-in for androidx.collection's LruCache as Haze's effect cache: a LinkedHashMap in access order dropping the eldest past its size.
package unnamed;

public class LruMap {
    private final java.util.LinkedHashMap<Object, Object> map;

    /**
     * Unlike androidx's LruCache, a maxSize of zero or below is not rejected here.
     */
    public LruMap(int maxSize) {
        map = new java.util.LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}

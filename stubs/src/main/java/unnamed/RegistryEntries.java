// The entries of a Registry by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RegistryEntries {
    private final ConcurrentHashMap<Object, Object> byKey = new ConcurrentHashMap<>();

    public void register(Object key, Object entry) {
        byKey.put(key, entry);
    }

    public void remove(Object key) {
        byKey.remove(key);
    }
}

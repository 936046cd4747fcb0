// The owner of a registry whose entry CleanupTask kind 0 evicts by key; nothing in the tree builds one.
package unnamed;

public class RegistryOwner {
    /** The entries, evicted by key. */
    public interface Entries {
        void evict(Object key);
    }

    public final Entries registry;

    public RegistryOwner(Entries registry) {
        this.registry = registry;
    }
}

// A registry of entries by key (CleanupTask kind 0 removes one); nothing in the tree builds one.
package unnamed;

public interface Registry {
    void remove(Object key);
}

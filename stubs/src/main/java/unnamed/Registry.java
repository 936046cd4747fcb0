// A registry of entries by key: the shared one a bundled library registers its default handler in at start (AppBootstrap),
// and one CleanupTask kind 0 removes an entry from.
package unnamed;

public class Registry {
    public static final Registry shared = new Registry();
    public final RegistryEntries entries = new RegistryEntries();

    public void remove(Object key) {
        entries.remove(key);
    }
}

// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key) composes content under a key
// of its own (DefaultListState is the implementation).
package unnamed;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Composer composer, int changed);
}

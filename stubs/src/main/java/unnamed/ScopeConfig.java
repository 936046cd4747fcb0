// Stand-in for a scope's config as DerivedValueProvider reads it: its key.
package unnamed;

public class ScopeConfig {
    public Object key;
}

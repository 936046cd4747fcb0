// Stand-in name for the scope whose config key DerivedValueProvider resolves.
package unnamed;

public class ScopeHolder {
    public ScopeConfig config;
}

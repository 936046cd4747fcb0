// Stand-in name for the scope whose config key DerivedValueProvider resolves; as material3's Scaffold
// builds it, its MutableWindowInsets: the insets its content may still consume.
package unnamed;

public class ScopeHolder {
    public ScopeConfig config;
    public CombinedPolicy insets;

    public ScopeHolder() {
    }

    public ScopeHolder(CombinedPolicy insets) {
        this.insets = insets;
    }
}

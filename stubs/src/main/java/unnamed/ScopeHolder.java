// Stand-in for the scope whose config key DerivedValueProvider resolves; as material3's Scaffold
// builds it, its MutableWindowInsets: the insets its content may still consume.
package unnamed;

public class ScopeHolder {
    public ScopeConfig config;
    public WindowInsets insets;

    public ScopeHolder() {
    }

    public ScopeHolder(WindowInsets insets) {
        this.insets = insets;
    }
}

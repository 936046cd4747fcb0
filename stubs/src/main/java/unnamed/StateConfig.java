// Stand-in for the configuration a bundled library's default state (DefaultStateHolder) is built from.
package unnamed;

public final class StateConfig {
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public StateConfig(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}

/*
 * Wraps a StateBox built from the shared DEFAULT_CONFIG; every new holder, INSTANCE included, gets
 * its own box.
 */
package unnamed;

public final class DefaultStateHolder {
    public static final StateConfig DEFAULT_CONFIG = new StateConfig(true, null, null);
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
    public final StateBox state;

    public DefaultStateHolder() {
        this.state = new StateBox(DEFAULT_CONFIG);
    }
}

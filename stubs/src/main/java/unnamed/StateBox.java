// Stand-in for the state a bundled library's DefaultStateHolder keeps, built from a StateConfig.
package unnamed;

public final class StateBox {
    public final StateConfig config;

    public StateBox(StateConfig config) {
        this.config = config;
    }
}

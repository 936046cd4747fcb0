// Compose's SnapshotMutationPolicy under this name; DEFAULT is structuralEqualityPolicy (the stand-in's states compare with equals).
package unnamed;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}

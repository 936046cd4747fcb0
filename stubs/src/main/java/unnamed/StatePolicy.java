// Compose's SnapshotMutationPolicy; DEFAULT is structuralEqualityPolicy (the stand-in's states compare with equals).
package unnamed;

public final class StatePolicy {
    /**
     * A bare marker here; Compose's policy has equivalent() and merge().
     */
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}

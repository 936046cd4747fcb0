// Compose's SnapshotMutationPolicy under its shrunk name, as PolicyTag implements it: l is equivalent(a, b).
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}

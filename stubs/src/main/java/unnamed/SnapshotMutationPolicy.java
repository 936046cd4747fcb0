// Compose's SnapshotMutationPolicy, as PolicyTag implements it: equivalent(a, b).
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}

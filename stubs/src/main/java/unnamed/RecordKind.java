// Stand-in for Compose runtime's SnapshotMutationPolicy kinds a state object reports.
package unnamed;

public enum RecordKind {
    INT_STATE
}

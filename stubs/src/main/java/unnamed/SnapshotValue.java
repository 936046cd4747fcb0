// Stand-in for Compose runtime's SnapshotMutableState: a snapshot state that reports its policy.
package unnamed;

public interface SnapshotValue {
    RecordKind getRecordKind();
}

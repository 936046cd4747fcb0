// Stand-in name for Compose runtime's StateRecord: one record in a state object's chain, with the id of
// the snapshot that wrote it.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}

// Stand-in for Compose runtime's StateRecord: one record in a state object's chain, with the id of
// the snapshot that wrote it.
package unnamed;

/**
 * Unlike Compose's StateRecord, no abstract assign() or create() is required here.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}

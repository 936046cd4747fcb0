// Stand-in for Compose runtime's SnapshotMutableIntStateImpl.IntStateStateRecord: an int value record.
package unnamed;

public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}

// Stand-in name for Compose runtime's StateObject: owns a chain of state records.
package unnamed;

public interface RecordOwner {
    SnapshotRecord getFirstRecord();

    void setFirstRecord(SnapshotRecord record);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}

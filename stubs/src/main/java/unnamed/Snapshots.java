// Stand-in name for Compose runtime's SnapshotKt helpers over state records. With the stand-in's single
// global snapshot, a state object's first record is the readable, latest and writable one, and a write
// schedules a recomposition of every host, as the stand-in's MutableState does.
package unnamed;

public final class Snapshots {
    /** The lock writes take (Compose's sync lock). */
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static SnapshotHandle current() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    public static SnapshotRecord readable(SnapshotRecord record, RecordOwner owner) {
        return record;
    }

    public static SnapshotRecord latest(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord writable(SnapshotRecord head, RecordOwner owner, SnapshotHandle snapshot, SnapshotRecord latest) {
        return head;
    }

    public static void notifyWrite(SnapshotHandle snapshot, RecordOwner owner) {
        ComposeHost.invalidateAll();
    }
}

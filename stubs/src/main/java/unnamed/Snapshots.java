// Stand-in for Compose runtime's SnapshotKt helpers over state records. With the stand-in's single
// global snapshot, a state object's first record is the readable, latest and writable one, and a write
// schedules a recomposition of every host, as the stand-in's MutableState does.
package unnamed;

public final class Snapshots {
    /** The lock writes take (Compose's sync lock). */
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static SnapshotHandle current() {
        return GlobalSnapshot.INSTANCE;
    }

    /**
     * Returns the record it is given, whereas Compose walks the record chain for the one valid in
     * the current snapshot.
     */
    public static StateRecord readable(StateRecord record, StateObject owner) {
        return record;
    }

    public static StateRecord latest(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord head, StateObject owner, SnapshotHandle snapshot, StateRecord latest) {
        return head;
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject owner) {
        ComposeHost.invalidateAll();
    }
}

// Stand-in for Compose runtime's Snapshot. The stand-in keeps one global snapshot (GlobalSnapshotHandle):
// the whole tree recomposes after a write, so no isolated snapshots are taken.
package unnamed;

public abstract class SnapshotHandle {
    private final long id;

    protected SnapshotHandle(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}

// Stand-in name for Compose runtime's GlobalSnapshot: the one snapshot of the stand-in.
package unnamed;

public final class GlobalSnapshotHandle extends SnapshotHandle {
    public static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(0L);
    }
}

// Stand-in for Compose runtime's GlobalSnapshot: the one snapshot of the stand-in.
package unnamed;

public final class GlobalSnapshot extends SnapshotHandle {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(0L);
    }
}

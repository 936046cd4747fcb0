// Shrunk name for WorkManager's SystemIdInfo row: c is the system (job) id.
package unnamed;

public final class a53 {
    public final int c;

    public a53(int systemId) {
        this.c = systemId;
    }
}

// Shrunk name for WorkManager's SystemIdInfo row: c is the system (job) id.
package unnamed;

public final class SystemIdInfo {
    public final int systemId;

    public SystemIdInfo(int systemId) {
        this.systemId = systemId;
    }
}

// WorkManager's SystemIdInfo row: systemId is the system (job) id.
package unnamed;

public final class SystemIdInfo {
    /**
     * WorkManager's row also carries workSpecId and generation; only systemId is kept here.
     */
    public final int systemId;

    public SystemIdInfo(int systemId) {
        this.systemId = systemId;
    }
}

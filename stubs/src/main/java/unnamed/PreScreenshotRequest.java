// Stand-in for the event DispatchSuspendAction's other kinds (above 2) wrap a request in.
package unnamed;

public final class PreScreenshotRequest {
    public final Request source;

    public PreScreenshotRequest(Request source) {
        this.source = source;
    }
}

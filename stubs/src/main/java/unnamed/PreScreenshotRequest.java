// Stand-in for the event DispatchSuspendAction's other kinds (above 2) wrap a request in.
package unnamed;

public final class PreScreenshotRequest {
    public final SnackbarVisuals source;

    public PreScreenshotRequest(SnackbarVisuals source) {
        this.source = source;
    }
}

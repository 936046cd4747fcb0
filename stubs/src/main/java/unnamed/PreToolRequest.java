// Stand-in for the event DispatchSuspendAction kinds 0 and 1 wrap a request in.
package unnamed;

public final class PreToolRequest {
    public final SnackbarVisuals source;

    public PreToolRequest(SnackbarVisuals source) {
        this.source = source;
    }
}

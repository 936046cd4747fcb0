// Stand-in for the event DispatchSuspendAction kinds 0 and 1 wrap a request in.
package unnamed;

public final class PreToolRequest {
    public final Request source;

    public PreToolRequest(Request source) {
        this.source = source;
    }
}

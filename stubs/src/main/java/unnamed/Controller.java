// Stand-in name for the interaction controller of a bundled library's node (DispatchSuspendAction posts its request events
// to it); the stand-in composes no such node, so nothing builds one.
package unnamed;

public class Controller {
    public EventSink events;
}

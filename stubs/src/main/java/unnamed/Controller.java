// Stand-in for the interaction controller of a bundled library's node (DispatchSuspendAction posts its request events
// to it; SessionSubscriber starts and ends its buffer, as Compose's hoverable node does its Enter/Exit interaction);
// the stand-in composes no such node, so nothing builds one.
package unnamed;

public class Controller {
    public EventSink events;
    /** The open buffer (the interaction in progress), null when none. */
    public StreamingBuffer streamingBuffer;
    /** Where buffer updates go (the interaction source); null sends none. */
    public TabSelectCallback streamCallback;
    /** The scope the node's coroutines run in while it is attached (Modifier.Node's coroutineScope). */
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}

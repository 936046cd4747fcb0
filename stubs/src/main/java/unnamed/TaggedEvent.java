// Stand-in for the event a bundled library's listener (ListenerBase.onTagged) receives; only a name.
package unnamed;

public class TaggedEvent {
}

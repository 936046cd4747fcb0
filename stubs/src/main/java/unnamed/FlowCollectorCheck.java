// Stand-in for kotlinx.coroutines' SafeCollector as its context check reads it: the collector's context elements by key.
package unnamed;

public class FlowCollectorCheck {
    public final java.util.Map<ContextKey, ContextElement> collectContext;

    public FlowCollectorCheck(java.util.Map<ContextKey, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}

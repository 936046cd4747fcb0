// Stand-in name for kotlinx.coroutines' FlowCollector: the real interface (emit).
package unnamed;

public interface Session extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

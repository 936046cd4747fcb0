package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ListenerLambda(private val transform: suspend (Any?) -> Any?) {
    // Emits the transformed value to the collector.
    suspend operator fun invoke(collector: FlowCollector<Any?>, obj: Any?) {
        // If transform throws, nothing is emitted.
        collector.emit(transform.invoke(obj))
    }
}

package unnamed

internal class ListenerLambda(private val transform: suspend (Any?) -> Any?) {
    // Emits the transformed value to the collector.
    suspend operator fun invoke(collector: Session, obj: Any?) {
        // If transform throws, nothing is emitted.
        collector.emit(transform.invoke(obj))
    }
}

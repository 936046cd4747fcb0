// Another name for Kotlin's COROUTINE_SUSPENDED marker (unnamed.CoroutineSingletons).
package unnamed;

public final class SuspendMarker extends CoroutineSingletons {
    private SuspendMarker() {
    }
}

// Another name for Kotlin's COROUTINE_SUSPENDED marker (unnamed.CoroutineSingletons).
package unnamed;

public final class z80 extends CoroutineSingletons {
    private z80() {
    }
}

// Another name for the coroutine and equality helpers (unnamed.Launcher: launch, withContext, areEqual).
package unnamed;

public class CoroutineHelpers extends Launcher {
    protected CoroutineHelpers() {
    }
}

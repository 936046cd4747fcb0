// Another name for the coroutine and equality helpers (unnamed.Launcher: launch, withContext, areEqual).
package unnamed;

public class KotlinHelpers extends Launcher {
    protected KotlinHelpers() {
    }
}

// Shrunk name for the coroutine and equality helpers (unnamed.Launcher); U is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class uc1 extends Launcher {
    public static Object U(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    protected uc1() {
    }
}

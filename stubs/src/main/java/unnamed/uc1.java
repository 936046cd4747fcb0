// Shrunk name for the coroutine and equality helpers (unnamed.Launcher); U is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class uc1 extends Launcher {
    /** Compose's RectangleShape under this name. */
    public static final Shape M = defaultShape;

    public static Object U(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void k(Object[] keys, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** SideEffect { effect }. */
    public static void m(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(composer, effect);
    }

    protected uc1() {
    }
}

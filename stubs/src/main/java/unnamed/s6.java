// Kotlin's listOf(vararg) under a shrunk name.
package unnamed;

import java.util.List;

public final class s6 {
    private s6() {
    }


    /** listOf(element). */
    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectIsFocusedAsState(interactionSource) under this shrunk name (see Animations.get). */
    public static ComposeState l(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return Animations.collectInteractionAsState(interactionSource, composer);
    }

    /** CoroutineContext.isActive under this shrunk name: hands on to kotlinx.coroutines. */
    public static boolean H(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}

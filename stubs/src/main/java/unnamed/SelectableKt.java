// Compose's Modifier.selectable under this name: a tap action, enabled unless the caller says otherwise;
// and kotlinx.coroutines' coroutineScope (run), as ScrollState calls it.
package unnamed;

public final class SelectableKt {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick); defaults bit 3 leaves enabled true. */
    public static NodeModifier select(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Role role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        return (NodeModifier) modifier.then(new ClickModifier(isEnabled, onClick, selected));
    }

    /** coroutineScope(block): runs the suspend block in a child scope of the caller's. */
    public static Object run(Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}

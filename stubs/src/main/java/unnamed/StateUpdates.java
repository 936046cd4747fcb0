// Compose's collectAsState under a shrunk name (see Effects.collectAsState); x is Haze's hazeSource (not drawn).
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static MutableState n(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static iu1 x(Modifier modifier, Object hazeState) {
        return (iu1) modifier;
    }

    /** A suspending update of a state (CoroutineTaskLambda kind 5): nothing is animated here. */
    public static Object k(Object state, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

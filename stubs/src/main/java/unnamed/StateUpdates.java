// A suspending state update (CoroutineTaskLambda kind 5) in the Compose stand-in.
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** A suspending update of a state (CoroutineTaskLambda kind 5): nothing is animated here. */
    public static Object updateState(Object state, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

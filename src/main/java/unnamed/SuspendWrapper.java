package unnamed;

/**
 * Passes the handler to the base class and adds nothing else.
 */
public final class SuspendWrapper extends ComposableLambdaBase {
    public SuspendWrapper(ActionHandler2 handler) {
        super(handler);
    }
}

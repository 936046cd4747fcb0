package unnamed;

/**
 * A SuspendAction that also exposes a current value through getValue.
 */
public interface ValueHolder2 extends kotlinx.coroutines.flow.StateFlow {
    Object getValue();
}

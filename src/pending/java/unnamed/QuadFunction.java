package unnamed;

/**
 * A callback that takes four arguments and returns its result as Object.
 */
public interface QuadFunction extends Listener {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

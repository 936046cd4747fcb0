package unnamed;

/**
 * A callback that takes four arguments and returns its result as Object.
 */
public interface QuadFunction extends Listener, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

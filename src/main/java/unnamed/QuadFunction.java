package unnamed;

import kotlin.Function;

/**
 * A callback that takes four arguments and returns its result as Object.
 */
public interface QuadFunction extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

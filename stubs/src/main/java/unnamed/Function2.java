// Stand-in name for Kotlin's Function2 (a two-argument function; suspend lambdas take the continuation as the second): real Kotlin code and coroutines can run it through invoke(p1, p2).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Listener {
}

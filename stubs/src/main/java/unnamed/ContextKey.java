// Stand-in for kotlin.coroutines' CoroutineContext.Key as the flow context check compares it.
package unnamed;

public interface ContextKey {
}

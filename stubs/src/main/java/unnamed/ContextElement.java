// Stand-in for kotlin.coroutines' CoroutineContext.Element as the flow context check reads it.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}

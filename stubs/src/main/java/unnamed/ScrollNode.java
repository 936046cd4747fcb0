// Stand-in for Compose foundation's scrolling modifier node: the scope its scroll-by blocks run in.
package unnamed;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getScope();
}

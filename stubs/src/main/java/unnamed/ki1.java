// Shrunk name of Compose's LazyListState (rememberLazyListState is mi1.a). The stand-in composes every
// item of a lazy list and scrolls nothing, so the state holds nothing.
package unnamed;

public final class ki1 {
}

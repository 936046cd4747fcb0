// Compose's LazyListState (see LazyListStateKt.rememberLazyListState). The stand-in composes every
// item of a lazy list and scrolls nothing, so the state holds nothing.
package unnamed;

public final class LazyListState {
}

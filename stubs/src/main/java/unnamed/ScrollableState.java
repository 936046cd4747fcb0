// Compose's ScrollableState under this name: whether a scroll runs, scroll(priority, block) and the
// raw delta hand-off (toDp). ScrollState is the one implementation.
package unnamed;

public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(Dispatchers priority, Function2 block, ContinuationBase continuation);

    float toDp(float value);
}

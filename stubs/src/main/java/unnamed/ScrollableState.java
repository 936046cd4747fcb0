// Compose's ScrollableState: whether a scroll runs, scroll(priority, block) and the
// raw delta hand-off (toDp). ScrollState is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImplBase continuation);

    float toDp(float value);
}

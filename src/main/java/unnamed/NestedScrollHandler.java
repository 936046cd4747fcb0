/*
 * Callback for dispatching scroll deltas; the fraction defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler {
    void dispatchScroll(NestedScrollSource source, int delta, int[] consumed, int[] offsets);

    default float getDefaultFraction() {
        return 0f;
    }
}

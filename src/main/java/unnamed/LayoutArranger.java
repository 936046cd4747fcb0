/*
 * Declares an arrange callback over int arrays, plus a default weight of zero.
 */
package unnamed;

public interface LayoutArranger {
    void arrange(Density density, int totalSize, int[] outSizes, LayoutDirection measuredSizes, int[] outPositions);

    default float getDefaultWeight() {
        return 0.0f;
    }
}

// Compose's Arrangement.Horizontal, as PolicyTag implements it: getSpacing is the spacing (dp),
// arrange is arrange(density, totalSize, sizes, layoutDirection, outPositions).
package unnamed;

public interface ArrangementHorizontal {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

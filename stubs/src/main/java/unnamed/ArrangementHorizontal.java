// Compose's Arrangement.Horizontal under its shrunk name, as PolicyTag implements it: a is spacing (dp),
// h is arrange(density, totalSize, sizes, layoutDirection, outPositions).
package unnamed;

public interface ArrangementHorizontal {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

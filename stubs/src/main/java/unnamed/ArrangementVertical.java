// Compose's Arrangement.Vertical under its shrunk name, as PolicyTag implements it: a is spacing (dp),
// k is arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface ArrangementVertical {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}

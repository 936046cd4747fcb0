// Compose's Arrangement.Vertical, as PolicyTag implements it: getSpacing is spacing (dp),
// arrange is arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface ArrangementVertical {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}

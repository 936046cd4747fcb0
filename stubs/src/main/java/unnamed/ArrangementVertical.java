// Compose's Arrangement.Vertical under its shrunk name, as PolicyTag implements it: a is spacing (dp),
// k is arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface ArrangementVertical {
    float a();

    void k(ud0 density, int totalSize, int[] sizes, int[] outPositions);
}

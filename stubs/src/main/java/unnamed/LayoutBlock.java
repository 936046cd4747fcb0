// The placement block of TransferHintComposable's padding policies: places the child gap pixels in,
// horizontally (kind 1) or vertically (kind 0). The stand-in places nothing, so it only keeps them.
package unnamed;

public final class LayoutBlock {
    public final Placeable placeable;
    public final int gap;
    public final byte kind;

    public LayoutBlock(Placeable placeable, int gap, byte kind) {
        this.placeable = placeable;
        this.gap = gap;
        this.kind = kind;
    }
}

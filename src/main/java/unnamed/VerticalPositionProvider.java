/*
 * Popup position provider that computes only a vertical coordinate. It aligns a point within the
 * anchor's height, subtracts the aligned point within the popup's height, adds a fixed offset, and
 * returns the sum measured from the anchor's top.
 */
package unnamed;

public final class VerticalPositionProvider implements PopupPositionProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(Alignment menu, Alignment anchor, int offset) {
        this.menuAlignment = menu;
        this.anchorAlignment = anchor;
        this.offset = offset;
    }

    @Override
    public final int position(PopupLayoutBounds anchorBounds, long layoutDirection, int popupContentSize) {
        int zero = 0;
        // For example, with top 100, an anchor align result of 40, a menu align result of 60 and
        // an offset of 8, the result is 100 + 40 - 60 + 8 = 88; layoutDirection plays no part.
        int actualOffset = anchorAlignment.align(zero, anchorBounds.height());
        int y = -menuAlignment.align(zero, popupContentSize);
        int finalOffset = actualOffset + y + offset;
        return anchorBounds.top + finalOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalPositionProvider) {
                VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) other;
                return menuAlignment.equals(verticalPositionProvider.menuAlignment) && anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && offset == verticalPositionProvider.offset;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the menu bias, the anchor bias and the offset, using 31 as the multiplier.
        int menuHash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = HashCodes.mixFloat(this.anchorAlignment.bias, menuHash, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}

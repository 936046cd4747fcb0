// Stand-in for Compose ui's IntRect as a popup position provider gets it (the anchor's bounds): top and bottom are read.
package unnamed;

/**
 * Unlike IntRect, keeps no left or right edge.
 */
public final class PopupLayoutBounds {
    public final int top;
    public final int bottom;

    public PopupLayoutBounds(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}

// Stand-in for Compose ui's PopupPositionProvider as a vertical one (VerticalPositionProvider) implements it: the popup's
// position from the anchor's bounds and the popup's size.
package unnamed;

/**
 * Unlike Compose's calculatePosition, takes no window size and returns one int, not an IntOffset.
 */
public interface PopupPositionProvider {
    int position(PopupLayoutBounds anchorBounds, long layoutDirection, int popupContentSize);
}

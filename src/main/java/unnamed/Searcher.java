/*
 * Strategy returning an int from popup layout bounds, offset, index and direction.
 */
package unnamed;

public interface Searcher {
    public abstract int search(PopupLayoutBounds popupLayoutBounds, long offset, int index, LayoutDirection target);
}

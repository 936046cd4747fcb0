// Stand-in for the holder of the scrolling logic a nested-scroll lambda dispatches to.
package unnamed;

public class EventHolder {
    public ScrollingLogic scroller;
}

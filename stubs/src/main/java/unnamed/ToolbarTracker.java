// Stand-in for the text toolbar's shown-state tracker (plain stand-in).
package unnamed;

public final class ToolbarTracker {
    public boolean shown;

    public void reset() {
        shown = false;
    }
}

// Stand-in for a bundled library's listener of flow-control window updates (WindowUpdateListener extends it).
package unnamed;

public interface BaseListener {
    void onWindowUpdate(long increment);
}

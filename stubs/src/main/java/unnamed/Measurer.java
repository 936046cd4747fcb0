// Compose runtime's Applier under this name (NodeApplier implements it): how composer edits reach a node tree.
package unnamed;

public interface Measurer {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onClear();

    /** Applier.reuse (onBeginChanges' neighbour): a default in Compose, overridden by NodeApplier. */
    default void reuse() {
    }
}

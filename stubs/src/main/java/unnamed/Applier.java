// Stand-in for Compose runtime's Applier: edits a node tree at its current node (NodeApplier is one). apply is the
// runtime's Applier.apply extension: the block runs on the current node with the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Applier {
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

    default void apply(Function2 block, Object value) {
        block.invoke(getCurrent(), value);
    }
}

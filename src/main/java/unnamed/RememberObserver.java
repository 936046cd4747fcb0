/*
 * Callbacks with empty defaults, so implementors override only the ones they need.
 */
package unnamed;

public interface RememberObserver {
    default void onAbandoned() {
    }

    default void onForgotten() {
    }
}

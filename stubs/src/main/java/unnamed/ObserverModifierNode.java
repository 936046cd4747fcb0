// Compose ui's ObserverModifierNode (onInvalidate: onObservedReadsChanged) and a modifier node's change
// callbacks (layout direction, density, reset, detach).
package unnamed;

public interface ObserverModifierNode {
    void onObservedReadsChanged();

    void onLayoutDirectionChange();

    void onDensityChange();

    void onReset();

    void onDetach();
}

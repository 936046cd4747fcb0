// Compose ui's DrawModifierNode: draw, and onRemeasure (onMeasureResultChanged).
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);

    void onMeasureResultChanged();
}

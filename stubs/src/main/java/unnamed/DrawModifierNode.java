// Compose ui's DrawModifierNode under this name: draw, and onRemeasure (onMeasureResultChanged).
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);

    void onMeasureResultChanged();
}

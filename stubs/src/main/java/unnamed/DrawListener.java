// Compose ui's DrawModifierNode under this name: draw, and onRemeasure (onMeasureResultChanged).
package unnamed;

public interface DrawListener {
    void draw(DrawScope scope);

    void onRemeasure();
}

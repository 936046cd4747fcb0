// Compose's MeasurePolicy: accepted by the node setters and ignored, since the stand-in computes no layout.
package unnamed;

public class MeasurePolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy();
}

// Compose foundation's RowColumnParentData as SizeModifierNode writes it: the weight and whether to fill.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
}

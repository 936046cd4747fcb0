/*
 * Writes minWidth into the weight and enabled into the fill of RowColumnParentData, reusing the
 * incoming object when it already is one and otherwise creating a fresh one.
 */
package unnamed;

public final class SizeModifierNode extends ModifierNode implements ParentDataModifierNode {
    public float minWidth;
    public boolean enabled;

    @Override
    public final Object modifyParentData(Object data) {
        RowColumnParentData childOrNull = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
        RowColumnParentData semantics = childOrNull;
        if (childOrNull == null) {
            semantics = new RowColumnParentData();
        }
        semantics.weight = this.minWidth;
        semantics.fill = this.enabled;
        return semantics;
    }
}

// material3's switch toggle element (checked, onCheckedChange's interaction source, colours, shape) under its
// shrunk name: drawing only, kept and ignored.
package unnamed;

public final class SwitchToggleElement extends ModifierElement {
    public final boolean checked;
    public final hw1 interactionSource;
    public final TextFieldColors colors;
    public final iv2 shape;

    public SwitchToggleElement(boolean checked, hw1 interactionSource, TextFieldColors colors, iv2 shape) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}

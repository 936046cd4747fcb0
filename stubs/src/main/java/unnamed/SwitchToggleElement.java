// material3's switch toggle element (checked, onCheckedChange's interaction source, colours, shape):
// drawing only, kept and ignored.
package unnamed;

public final class SwitchToggleElement extends ModifierElement {
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public SwitchToggleElement(boolean checked, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}

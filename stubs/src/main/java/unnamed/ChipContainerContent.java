// A chip's container content (selected, interaction source,
// colours, shape): the container only draws, so the stand-in adds nothing.
package unnamed;

public final class ChipContainerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public ChipContainerContent(boolean selected, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// A chip's container content of the shrinker's merged composable lambdas (selected, interaction source,
// colours, shape): the container only draws, so the stand-in adds nothing.
package unnamed;

public final class ChipContainerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final hw1 interactionSource;
    public final TextFieldColors colors;
    public final iv2 shape;

    public ChipContainerContent(boolean selected, hw1 interactionSource, TextFieldColors colors, iv2 shape) {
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

// PolicyTag.drawCheckbox's restart block: composes the checkbox again with the same arguments.
package unnamed;

/**
 * Calls tag.container again with the captured arguments, the given composer, flags with bit 1 set
 * and flags2 as saved; changed is unused.
 */
public final class CheckboxRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final boolean checked;
    private final boolean indeterminate;
    private final MutableInteractionSource listener;
    private final Modifier modifier;
    private final TextFieldColors colors;
    private final Shape interactions;
    private final float scale;
    private final float borderWidth;
    private final int flags;
    private final int flags2;

    public CheckboxRecompose(PolicyTag tag, boolean checked, boolean indeterminate, MutableInteractionSource listener, Modifier modifier, TextFieldColors colors, Shape interactions, float scale,
            float borderWidth, int flags, int flags2) {
        this.tag = tag;
        this.checked = checked;
        this.indeterminate = indeterminate;
        this.listener = listener;
        this.modifier = modifier;
        this.colors = colors;
        this.interactions = interactions;
        this.scale = scale;
        this.borderWidth = borderWidth;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tag.container(checked, indeterminate, listener, modifier, colors, interactions, scale, borderWidth, (Composer) composer, flags | 1, flags2);
        return kotlin.Unit.INSTANCE;
    }
}

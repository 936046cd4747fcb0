// PolicyTag.drawSwitch's restart block: composes the switch again with the same arguments.
package unnamed;

public final class SwitchRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final boolean checked;
    private final MutableInteractionSource listener;
    private final TextFieldColors colors;
    private final Shape interactions;
    private final int flags;

    public SwitchRecompose(PolicyTag tag, boolean checked, MutableInteractionSource listener, TextFieldColors colors, Shape interactions, int flags) {
        this.tag = tag;
        this.checked = checked;
        this.listener = listener;
        this.colors = colors;
        this.interactions = interactions;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tag.containerBox(checked, listener, colors, interactions, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

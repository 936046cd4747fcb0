// PolicyTag.drawSwitch's restart block: composes the switch again with the same arguments.
package unnamed;

public final class SwitchRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final boolean checked;
    private final hw1 listener;
    private final TextFieldColors colors;
    private final iv2 interactions;
    private final int flags;

    public SwitchRecompose(PolicyTag tag, boolean checked, hw1 listener, TextFieldColors colors, iv2 interactions, int flags) {
        this.tag = tag;
        this.checked = checked;
        this.listener = listener;
        this.colors = colors;
        this.interactions = interactions;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tag.drawSwitch(checked, listener, colors, interactions, (g01) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

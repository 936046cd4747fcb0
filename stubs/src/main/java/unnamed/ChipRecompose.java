// PolicyTag.drawChip's restart block: composes the chip again with the same arguments.
package unnamed;

public final class ChipRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final String label;
    private final zy0 leadingIcon;
    private final boolean selected;
    private final boolean enabled;
    private final VisualTransformation loader;
    private final hw1 listener;
    private final zy0 trailingIcon;
    private final iv2 interactions;
    private final TextFieldColors colors;
    private final PaddingValues padding;
    private final zy0 content;
    private final int flags;

    public ChipRecompose(PolicyTag tag, String label, zy0 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, hw1 listener, zy0 trailingIcon,
            iv2 interactions, TextFieldColors colors, PaddingValues padding, zy0 content, int flags) {
        this.tag = tag;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.enabled = enabled;
        this.loader = loader;
        this.listener = listener;
        this.trailingIcon = trailingIcon;
        this.interactions = interactions;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tag.drawChip(label, leadingIcon, selected, enabled, loader, listener, trailingIcon, interactions, colors, padding, content, (g01) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

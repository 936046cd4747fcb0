// PolicyTag.drawChip's restart block: composes the chip again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls tag.outlinedDecorationBox again with every captured argument, the given composer and the
 * saved flags with bit 1 set; the changed argument is unused.
 */
public final class ChipRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final String label;
    private final Function2 leadingIcon;
    private final boolean selected;
    private final boolean enabled;
    private final VisualTransformation loader;
    private final MutableInteractionSource listener;
    private final Function2 trailingIcon;
    private final Shape interactions;
    private final TextFieldColors colors;
    private final PaddingValues padding;
    private final Function2 content;
    private final int flags;

    public ChipRecompose(PolicyTag tag, String label, Function2 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, MutableInteractionSource listener, Function2 trailingIcon,
            Shape interactions, TextFieldColors colors, PaddingValues padding, Function2 content, int flags) {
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
        tag.outlinedDecorationBox(label, leadingIcon, selected, enabled, loader, listener, trailingIcon, interactions, colors, padding, content, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

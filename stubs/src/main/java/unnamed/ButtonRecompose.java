// PolicyTag.drawButton's restart block: composes the button again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block that, when invoked, calls tag.decorationBox with every captured argument, the
 * given composer and the saved flags with bit 1 set; the changed argument goes unused and Unit is
 * returned.
 */
public final class ButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final String label;
    private final Function2 leadingIcon;
    private final boolean selected;
    private final boolean enabled;
    private final VisualTransformation loader;
    private final MutableInteractionSource listener;
    private final boolean destructive;
    private final Function2 stateIcon;
    private final Function2 arrowIcon;
    private final Function2 errorIcon;
    private final Function2 count;
    private final Function2 trailingIcon;
    private final Function2 trailingText;
    private final TextFieldColors colors;
    private final PaddingValues padding;
    private final ComposableLambda lazyContent;
    private final int flags;

    public ButtonRecompose(PolicyTag tag, String label, Function2 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, MutableInteractionSource listener, boolean destructive,
            Function2 stateIcon, Function2 arrowIcon, Function2 errorIcon, Function2 count, Function2 trailingIcon, Function2 trailingText, TextFieldColors colors, PaddingValues padding,
            ComposableLambda lazyContent, int flags) {
        this.tag = tag;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.enabled = enabled;
        this.loader = loader;
        this.listener = listener;
        this.destructive = destructive;
        this.stateIcon = stateIcon;
        this.arrowIcon = arrowIcon;
        this.errorIcon = errorIcon;
        this.count = count;
        this.trailingIcon = trailingIcon;
        this.trailingText = trailingText;
        this.colors = colors;
        this.padding = padding;
        this.lazyContent = lazyContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tag.decorationBox(label, leadingIcon, selected, enabled, loader, listener, destructive, stateIcon, arrowIcon, errorIcon, count, trailingIcon,
                trailingText, colors, padding, lazyContent, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// PolicyTag.drawButton's restart block: composes the button again with the same arguments.
package unnamed;

public final class ButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PolicyTag tag;
    private final String label;
    private final zy0 leadingIcon;
    private final boolean selected;
    private final boolean enabled;
    private final VisualTransformation loader;
    private final hw1 listener;
    private final boolean destructive;
    private final zy0 stateIcon;
    private final zy0 arrowIcon;
    private final zy0 errorIcon;
    private final zy0 count;
    private final zy0 trailingIcon;
    private final zy0 trailingText;
    private final TextFieldColors colors;
    private final PaddingValues padding;
    private final b30 lazyContent;
    private final int flags;

    public ButtonRecompose(PolicyTag tag, String label, zy0 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, hw1 listener, boolean destructive,
            zy0 stateIcon, zy0 arrowIcon, zy0 errorIcon, zy0 count, zy0 trailingIcon, zy0 trailingText, TextFieldColors colors, PaddingValues padding,
            b30 lazyContent, int flags) {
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
        tag.drawButton(label, leadingIcon, selected, enabled, loader, listener, destructive, stateIcon, arrowIcon, errorIcon, count, trailingIcon,
                trailingText, colors, padding, lazyContent, (g01) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

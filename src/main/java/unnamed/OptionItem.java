/*
 * Builds one colour scheme's card as a composable lambda: a button whose content is the scheme's
 * label and whose click passes option to onOptionClick. After the button is built, its LayoutNode
 * is flagged with selected. The color and shell fields are kept but not read here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of one colour scheme's card in 外观 → 配色 (DispatchLambda2 kind 0): the scheme's
 * name, marked when it is the saved one; a tap hands the scheme to onOptionClick, which saves it
 * (BackgroundTask kind 2). The swatch colour and the shell's colours are not drawn.
 */
public final class OptionItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final Function1 onOptionClick;
    public final Palette option;
    public final long color;
    public final ColorScheme shell;

    public OptionItem(boolean selected, Function1 onOptionClick, Palette option, long color, ColorScheme shell) {
        this.selected = selected;
        this.onOptionClick = onOptionClick;
        this.option = option;
        this.color = color;
        this.shell = shell;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tag is appearance-scheme- plus the enum name, lowercased with Locale.ROOT so it is
        // the same under every device locale; DEFAULT gives appearance-scheme-default.
        LayoutNode card = Components.button((Composer) composer, "card", (Function0) () -> onOptionClick.invoke(option),
                new TestTagElement("appearance-scheme-" + option.name().toLowerCase(java.util.Locale.ROOT)), true,
                (Function3) (s, c, f) -> Components.text((Composer) c, option.label, null));
        card.selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}

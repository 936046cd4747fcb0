/*
 * Draws one selectable chip per Theme constant and marks the chip whose mode equals the settings'
 * saved themeMode. A tap passes that chip's constant to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composable row content of the appearance section (DispatchLambda2 kind 0), by kind: 2 the
 * theme mode choice (跟随系统 / 浅色 / 深色), the chip of the saved mode selected; a tap hands the
 * mode to onSelectionChange, which saves it (BackgroundTask kind 3).
 */
public final class ThemeModeChips implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Function1 onChange;
    public final byte kind;

    public ThemeModeChips(Object first, Function1 onChange, byte kind) {
        this.first = first;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind != 2) {
            Errors.noMatch();
        }
        SolverSettings settings = (SolverSettings) first;
        // The chips follow declaration order (SYSTEM, LIGHT, DARK), so a new constant adds a chip
        // and a test tag by itself.
        for (Theme mode : Theme.values()) {
            // Locale.ROOT keeps the tag the same whatever the device language is; for example,
            // DARK always gives appearance-theme-dark.
            LayoutNode chip = Components.button(composer, "chip", (Function0) () -> onChange.invoke(mode),
                    new TestTagElement("appearance-theme-" + mode.name().toLowerCase(java.util.Locale.ROOT)), true,
                    (Function3) (s, c, f) -> Components.text((Composer) c, mode.label, null));
            // At most one chip is selected: the one equal to themeMode.
            chip.selected = settings.themeMode == mode;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A composable row content of the appearance section (DispatchLambda2 kind 0), by kind: 2 the
 * theme mode choice (跟随系统 / 浅色 / 深色), the chip of the saved mode selected; a tap hands the
 * mode to onSelectionChange, which saves it (BackgroundTask kind 3).
 */
public final class ThemeModeChips implements ContentFunction {
    public final Object first;
    public final Action2 onChange;
    public final byte kind;

    public ThemeModeChips(Object first, Action2 onChange, byte kind) {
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
        for (Theme mode : Theme.values()) {
            LayoutNode chip = Components.button(composer, "chip", (Action) () -> onChange.invoke(mode),
                    new TestTagElement("appearance-theme-" + mode.name().toLowerCase(java.util.Locale.ROOT)), true,
                    (ContentFunction) (s, c, f) -> Components.text((Composer) c, mode.label, null));
            chip.selected = settings.themeMode == mode;
        }
        return kotlin.Unit.INSTANCE;
    }
}

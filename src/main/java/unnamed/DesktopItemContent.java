package unnamed;

/** A paired desktop's row (a card): its address, and a button that hands the desktop to the callback (reconnect). */
public final class DesktopItemContent implements ContentFunction {
    public final PairedDesktop desktop;
    public final Action2 callback;
    public final SolverViewModel viewModel;
    public final ValueHolder busy;
    public final ComposeMutableState state;

    public DesktopItemContent(PairedDesktop desktop, Action2 callback, SolverViewModel viewModel, ValueHolder busy, ComposeMutableState state) {
        this.desktop = desktop;
        this.callback = callback;
        this.viewModel = viewModel;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.text(composer, desktop.address, new TestTagElement("paired-desktop-" + desktop.serverId));
        Components.button(composer, "button", (Action) () -> callback.invoke(desktop), new TestTagElement("paired-desktop-connect-" + desktop.serverId),
                !Boolean.TRUE.equals(busy.getValue()), (ContentFunction) (s, c, f) -> Components.text((Composer) c, "\u8fde\u63a5", null));
        return kotlin.Unit.INSTANCE;
    }
}

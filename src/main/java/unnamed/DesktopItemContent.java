/*
 * Composes one paired desktop's row: its address as text and a button that hands the desktop to
 * the callback. Both pieces get test tags built from the desktop's serverId, so rows for different
 * serverIds get different tags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A paired desktop's row (a card): its address, and a button that hands the desktop to the callback (reconnect). */
public final class DesktopItemContent implements Function3<Object, Object, Object, Object> {
    public final PairedDesktop desktop;
    public final Function1 callback;
    public final SolverViewModel viewModel;
    public final ComposeState busy;
    public final ComposeMutableState state;

    public DesktopItemContent(PairedDesktop desktop, Function1 callback, SolverViewModel viewModel, ComposeState busy, ComposeMutableState state) {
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
        // The button is disabled only while busy holds Boolean.TRUE, so a null or false value
        // leaves it enabled. Its label is composed inside the button by the inner lambda.
        Components.button(composer, "button", (Function0) () -> callback.invoke(desktop), new TestTagElement("paired-desktop-connect-" + desktop.serverId),
                !Boolean.TRUE.equals(busy.getValue()), (Function3) (s, c, f) -> Components.text((Composer) c, "\u8fde\u63a5", null));
        return kotlin.Unit.INSTANCE;
    }
}

// Compose foundation's text context-menu toolbar source: keeps the action that closes the menu.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionSource {
    public final Function0 onClose;

    public ActionSource(Function0 onClose) {
        this.onClose = onClose;
    }
}

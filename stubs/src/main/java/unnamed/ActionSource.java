// Compose foundation's text context-menu toolbar source: keeps the action that closes the menu.
package unnamed;

public class ActionSource {
    public final Action onClose;

    public ActionSource(Action onClose) {
        this.onClose = onClose;
    }
}

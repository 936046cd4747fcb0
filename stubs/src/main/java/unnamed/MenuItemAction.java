// Stand-in for one text toolbar menu action of a request (plain stand-in).
package unnamed;

public final class MenuItemAction {
    public final TextActionToolbar toolbar;
    public final ActionRequest request;
    public final int kind;

    public MenuItemAction(TextActionToolbar toolbar, ActionRequest request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }
}

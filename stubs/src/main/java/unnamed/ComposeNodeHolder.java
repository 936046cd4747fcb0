// The layout node of Compose's AndroidView: it holds the view that AndroidView's
// updaters (ComposeViewActions 0-6) set properties on.
package unnamed;

public class ComposeNodeHolder {
    public final ViewFactoryHolder view;

    public ComposeNodeHolder(ViewFactoryHolder view) {
        this.view = view;
    }
}

// ComposeUiNode's setters and the Box alignment a Surface's box uses, under these names: the setters
// are the one NodeSetter; the alignment is a name only, since nothing is laid out.
package unnamed;

public final class ComposeKeys {
    public static final BoxAlignment LAYER_KEY = new BoxAlignment("TopStart");
    public static final NodeSetter SetPopupState = NodeSetter.INSTANCE;
    public static final NodeSetter SetLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter SetCompositeHash = NodeSetter.INSTANCE;
    public static final NodeSetter SetModifier = NodeSetter.INSTANCE;

    private ComposeKeys() {
    }
}

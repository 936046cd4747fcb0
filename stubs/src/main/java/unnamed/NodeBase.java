// Other name of ComposeUtil's modifier materializing (ComposedModifier), as PcSyncStatusLambda calls it.
package unnamed;

public final class NodeBase {
    private NodeBase() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtil.materialize(composer, modifier);
    }
}

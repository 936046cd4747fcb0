// Other name of LayoutNodes' node constructor (the stand-in's LayoutNode), as PcSyncStatusLambda reads it.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}

// Compose foundation's FlowRowScope: the receiver FlowRow content gets; the stand-in calls nothing on it.
package unnamed;

public final class FlowRowScopeInstance {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}

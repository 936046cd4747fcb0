/*
 * Modifier element that registers a layout as a haze source with a HazeState. create builds a
 * HazeSourceNode for the state, and update moves an existing node's source from its old state to
 * the new one. Equality and hashing depend only on the state, so two elements with equal states
 * compare and hash alike.
 */
package unnamed;

public final class HazeSourceElement extends ModifierNodeElement {
    public final HazeState state;
    public HazeSourceElement(HazeState hazeState) {
        super();
        hazeState.getClass();
        this.state = hazeState;
    }
    @Override
    public final ModifierNode create() {
        return new HazeSourceNode(this.state);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HazeSourceElement) {
                HazeSourceElement hazeSourceElement = (HazeSourceElement) obj;
                if (Launcher.areEqual(this.state, hazeSourceElement.state) && Float.compare(0.0f, 0.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final void update(ModifierNode modifierNode) {
        HazeSourceNode hazeSourceNode = (HazeSourceNode) modifierNode;
        hazeSourceNode.getClass();
        HazeState hazeState = this.state;
        hazeState.getClass();
        // Re-registration happens only if the source was already in the old state's set; a source
        // that was not registered stays unregistered after the state swap.
        boolean contains = hazeSourceNode.hazeState.sources.contains(hazeSourceNode.source);
        if (contains) {
            HazeState hazeState2 = hazeSourceNode.hazeState;
            HazeSource hazeSource = hazeSourceNode.source;
            hazeState2.getClass();
            hazeSource.getClass();
            hazeState2.sources.remove(hazeSource);
        }
        hazeSourceNode.hazeState = hazeState;
        if (contains) {
            HazeSource hazeSource2 = hazeSourceNode.source;
            hazeSource2.getClass();
            hazeState.sources.add(hazeSource2);
        }
        // The z index is reset to 0 on every update, matching the fixed value that toString
        // reports.
        hazeSourceNode.source.sourceState.setZIndex(0.0f);
    }

    @Override
    public final int hashCode() {
        return HashCodes.mixFloat(0.0f, this.state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=0.0, key=null)";
    }
}

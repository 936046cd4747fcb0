// Haze's HazeSourceNode: ties a source area to a HazeState; nothing is drawn.
package unnamed;

public final class HazeSourceNode extends ModifierNode {
    public HazeState hazeState;
    public final HazeSource source = new HazeSource();

    public HazeSourceNode(HazeState hazeState) {
        this.hazeState = hazeState;
    }
}

// Compose's PathNode.RelativeMoveTo: a path command, not drawn.
package unnamed;

public final class RelativeMove {
    public RelativeMove(float dx, float dy) {
    }
}

// Compose's PathNode.RelativeMoveTo: a path command, not drawn.
package unnamed;

/**
 * dx and dy are dropped, unlike PathNode.RelativeMoveTo, which keeps them.
 */
public final class RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {
    }
}

// Compose's FiniteAnimationSpec under its shrunk name: accepted, since animations answer their target at once.
package unnamed;

public interface i52 {
}

// Compose runtime's Composition: what a composition hands back to be disposed.
package unnamed;

/**
 * Declares only dispose; Compose's Composition also has setContent.
 */
public interface Composition {
    void dispose();
}

// Compose runtime's Composition under this name: what a composition hands back to be disposed.
package unnamed;

public interface Composition {
    void dispose();
}

// Compose's Arrangement.spacedBy(space, alignment) under this name: layout only, ignored.
package unnamed;

public final class LinkLike {
    public LinkLike(float space, Object alignment) {
    }
}

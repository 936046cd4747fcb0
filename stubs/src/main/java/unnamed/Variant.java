// Other name of Compose's Alignment as expandIn/shrinkOut take it (every stand-in Alignment is one).
package unnamed;

public interface Variant {
}

// Other name of Compose's Modifier.Element (every stand-in modifier element is one), as a modifier chain's toString joins them.
package unnamed;

public interface ChainElement {
}

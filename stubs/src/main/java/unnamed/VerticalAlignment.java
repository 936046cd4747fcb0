// Other name of Compose's Alignment.Vertical (VerticalAlign is one).
package unnamed;

public interface VerticalAlignment {
}

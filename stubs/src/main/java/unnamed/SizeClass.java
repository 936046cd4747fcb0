// Other name of Compose's Alignment.Vertical as expandVertically/shrinkVertically take it (VerticalAlign is one).
package unnamed;

public interface SizeClass {
}

// Other name of Compose's Alignment.Horizontal (HorizontalAlign is one).
package unnamed;

public interface HorizontalAlignment {
}

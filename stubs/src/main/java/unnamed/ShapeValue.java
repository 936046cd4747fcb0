// Compose's FontWeight as the typography tokens read it (ThemeToken is one): accepted and not drawn.
package unnamed;

public interface ShapeValue {
}

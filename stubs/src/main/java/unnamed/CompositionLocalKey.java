// Other name of Compose's CompositionLocal (every CompositionLocal is one).
package unnamed;

public interface CompositionLocalKey {
}

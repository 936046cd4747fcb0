// Other name of Compose's CompositionLocal (a CompositionLocal is one).
package unnamed;

public interface ComposeKey {
}

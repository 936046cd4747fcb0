// Other name of Compose's node property setter (a NodeSetter is one).
package unnamed;

public interface ComposeSetter {
}

// Other name of the Compose stand-in's Modifier, as the empty modifier is read under it.
package unnamed;

public interface ModifierStyle extends NodeModifier {
}

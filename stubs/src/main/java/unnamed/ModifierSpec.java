// Other name of the Compose stand-in's Modifier as a type (the empty modifier is one).
package unnamed;

public interface ModifierSpec extends NodeModifier {
}

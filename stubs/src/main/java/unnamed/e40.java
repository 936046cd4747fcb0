// Compose's node setter type (a two-argument function: node, value) under its shrunk name; NodeSetter is the one setter.
package unnamed;

public interface e40 extends Function2 {
}

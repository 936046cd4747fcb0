// Shrunk name of Compose's Shape interface: every stand-in Shape is one.
package unnamed;

public interface iv2 {
}

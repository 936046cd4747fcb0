// Compose's Alignment under this name (a Box's content alignment): nothing is laid out, so it holds nothing.
package unnamed;

public class AlignmentSpec {
}

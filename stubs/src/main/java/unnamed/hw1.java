// Compose's MutableInteractionSource under its shrunk name (the stand-in's Function0).
package unnamed;

public class hw1 extends MutableInteractionSource {
}

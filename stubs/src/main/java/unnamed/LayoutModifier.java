// Compose's layout and drawing modifiers (size, offset, clip, background, weight, box alignment...): accepted and ignored, since nothing is laid out or drawn.
package unnamed;

public class LayoutModifier extends ModifierElement {
}

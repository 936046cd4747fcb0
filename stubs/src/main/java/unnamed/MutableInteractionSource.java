// Compose's MutableInteractionSource: the stand-in emits no interactions (nothing is pressed or hovered).
package unnamed;

public class MutableInteractionSource {
}

// Compose's fillMaxWidth/Height/Size modifier: layout only, accepted and ignored.
package unnamed;

public class FillElement extends ModifierElement {
}

// Compose's FillElement (fillMaxWidth/fillMaxSize) under its shrunk name: layout only.
package unnamed;

public class ls0 extends FillElement {
}

// Compose ui-text's TextStyle as the stand-in keeps it: accepted and not drawn, so it holds nothing.
package unnamed;

public class TextStyle {
}

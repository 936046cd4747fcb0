// Compose's LocalContentColor value as the bottom sheet passes it on; colours are not drawn, so it holds nothing.
package unnamed;

public class ContentColorProvider {
}

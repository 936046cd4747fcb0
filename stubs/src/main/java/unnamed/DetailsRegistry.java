// Compose foundation's text context-menu registry type (as TypefaceCompatBaseImpl.ProvideFontLocal reads it); it holds nothing here.
package unnamed;

public class DetailsRegistry {
}

// Compose's FontFamily under this name (the typography tokens' font family): a name only, since no text is drawn.
package unnamed;

public interface ColorValue {
    /** FontFamily.Default. */
    ColorValue DEFAULT = new ColorValue() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}

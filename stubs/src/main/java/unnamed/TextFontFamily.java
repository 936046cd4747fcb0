// Compose's FontFamily (the typography tokens' font family): a name only, since no text is drawn.
package unnamed;

public interface TextFontFamily {
    /** FontFamily.Default. */
    TextFontFamily Default = new TextFontFamily() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}

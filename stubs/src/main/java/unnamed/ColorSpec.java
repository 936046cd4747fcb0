// material3's ColorSchemeKeyTokens: a colour of the theme (light baseline values; colours are not drawn).
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}

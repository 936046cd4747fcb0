/*
 * Maps a scheme and a light or dark mode to a Style holding one packed seed colour. styleFor
 * chooses the seed only by dark and returns a new Style on each call.
 */
package unnamed;

/**
 * The colours of each colour scheme (Option), light or dark: the appearance section's cards show a
 * scheme by its seed colour (palette.color). Colours are not drawn by the stand-in.
 */
public final class PaletteStyles {
    /** One scheme's colours in one mode. */
    public static final class Style {
        public final Swatch palette;

        Style(Swatch palette) {
            this.palette = palette;
        }
    }

    /** A packed colour (Compose's Color: ARGB in the high 32 bits). */
    public static final class Swatch {
        public final long color;

        Swatch(long color) {
            this.color = color;
        }
    }

    private PaletteStyles() {
    }

    /**
     * The ARGB word is shifted into the high 32 bits, so light mode gives 0xFF6750A400000000L and
     * the low half stays zero.
     */
    public static Style styleFor(Palette option, boolean dark) {
        // The default scheme's seed is material3's baseline primary (its dark variant in dark mode).
        return new Style(new Swatch((dark ? 0xFFD0BCFFL : 0xFF6750A4L) << 32));
    }
}

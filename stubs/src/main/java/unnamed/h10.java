// material3's ColorScheme under its shrunk name: the shrunk fields are the scheme's colours (a primary,
// b onPrimary, n background, p surface, q onSurface, s onSurfaceVariant), light baseline by default.
package unnamed;

public class h10 extends Tokens2 {
    public long a;
    public long b;
    public long n;
    public long p;
    public long q;
    public long s;
    /** Colours read by the question card (h selected fill, B outline); unspecified, as the stand-in draws none. */
    public long h = c10.g;
    public long B = c10.g;
    /** The cached default text-field colours: h0 the outlined, i0 the filled (built on first use). */
    public TextFieldColors h0;
    public TextFieldColors i0;

    public h10() {
        this(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32);
    }

    public h10(long primary, long onPrimary, long background, long surface, long onSurface, long onSurfaceVariant) {
        this.a = this.primary = primary;
        this.b = onPrimary;
        this.n = background;
        this.p = surface;
        this.q = this.value = onSurface;
        this.s = this.subtleText = this.muted = onSurfaceVariant;
    }
}

// DefaultFilterQuality and ContentScale defaults under their shrunk name: a is ContentScale.Fit.
package unnamed;

public final class h70 {
    public static final eh2 a = tg3.b;

    private h70() {
    }
}

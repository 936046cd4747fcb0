// Compose's shadow modifier under its shrunk name: drawing only.
package unnamed;

public final class pk1 {
    private pk1() {
    }

    public static iu1 p(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (iu1) modifier;
    }
}

// material3's icon size token: IconSize is the default icon size (24 dp).
package unnamed;

public final class IconSizeTokens {
    public static final float IconSize = 24.0f;

    private IconSizeTokens() {
    }
}

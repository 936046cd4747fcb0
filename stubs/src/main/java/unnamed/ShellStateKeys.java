// material3's LocalColorScheme under this name (CompositionKeys.LOCAL).
package unnamed;

public final class ShellStateKeys {
    public static final ol0 a = CompositionKeys.LOCAL;

    private ShellStateKeys() {
    }
}

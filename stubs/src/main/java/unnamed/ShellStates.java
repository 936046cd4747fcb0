// The theme's colour-scheme CompositionLocal under this name (CompositionKeys.LOCAL).
package unnamed;

public final class ShellStates {
    public static final ComposeKey LocalShell = CompositionKeys.LOCAL;

    private ShellStates() {
    }
}

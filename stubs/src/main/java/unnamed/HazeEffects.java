// Compose and Haze pieces: chevronRight the chevron icon, hazeEffect (not drawn).
package unnamed;

public final class HazeEffects {
    private static final ImageVector CHEVRON_RIGHT = new ImageVector("chevron-right");

    private HazeEffects() {
    }


    public static ImageVector chevronRight() {
        return CHEVRON_RIGHT;
    }

    /** Modifier.hazeEffect(state, style): blur is drawing only. */
    public static Modifier hazeEffect(Modifier modifier, Object hazeState, Object style) {
        // Gives the modifier back, while Haze's version draws blur.
        return modifier;
    }
}

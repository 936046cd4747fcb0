// Compose runtime and Haze pieces under their shrunk name: L composableLambda, E the chevron icon, H hazeEffect (not drawn).
package unnamed;

public final class HazeEffects {
    private static final i81 CHEVRON_RIGHT = new i81("chevron-right");

    private HazeEffects() {
    }

    public static ComposableLambda L(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static i81 E() {
        return CHEVRON_RIGHT;
    }

    /** Modifier.hazeEffect(state, style): blur is drawing only. */
    public static iu1 H(Modifier modifier, Object hazeState, Object style) {
        return (iu1) modifier;
    }
}

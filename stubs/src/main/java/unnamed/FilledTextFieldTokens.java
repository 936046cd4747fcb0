// Compose ui and foundation pieces under their shrunk name: y materializes a modifier, m and l are clickable;
// B is activity-compose's rememberLauncherForActivityResult; the fields are material3's filled text-field tokens.
package unnamed;

public final class FilledTextFieldTokens {
    /*
     * material3's FilledTextFieldTokens under the same shrunk name: the colour role of each part of a filled
     * text field (text, container, cursor, indicator, icons, label, placeholder, supporting text, prefix and
     * suffix) and the disabled parts' opacity (m, k, q, u, o, s: 0.38).
     */
    public static final ThemeToken D = ThemeToken.ON_SURFACE;
    public static final ThemeToken I = ThemeToken.ON_SURFACE;
    public static final ThemeToken l = ThemeToken.ON_SURFACE;
    public static final ThemeToken x = ThemeToken.ON_SURFACE;
    public static final ThemeToken h_2 = ThemeToken.SURFACE_CONTAINER_HIGHEST;
    public static final ThemeToken g = ThemeToken.PRIMARY;
    public static final ThemeToken w = ThemeToken.ERROR;
    public static final ThemeToken C = ThemeToken.PRIMARY;
    public static final ThemeToken f = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken j = ThemeToken.ON_SURFACE;
    public static final ThemeToken v = ThemeToken.ERROR;
    public static final ThemeToken F = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken N = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken p = ThemeToken.ON_SURFACE;
    public static final ThemeToken z = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken H = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken P = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken t = ThemeToken.ON_SURFACE;
    public static final ThemeToken B = ThemeToken.ERROR;
    public static final ThemeToken E = ThemeToken.PRIMARY;
    public static final ThemeToken M = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken n = ThemeToken.ON_SURFACE;
    public static final ThemeToken y = ThemeToken.ERROR;
    public static final ThemeToken J = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken G = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken O = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken r = ThemeToken.ON_SURFACE;
    public static final ThemeToken A = ThemeToken.ERROR;
    public static final ThemeToken K = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken L = ThemeToken.ON_SURFACE_VARIANT;
    public static final float m = 0.38f;
    public static final float k = 0.38f;
    public static final float q = 0.38f;
    public static final float u = 0.38f;
    public static final float o = 0.38f;
    public static final float s = 0.38f;

    private FilledTextFieldTokens() {
    }

    public static iu1 y(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves enabled at true. */
    public static iu1 m(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return (iu1) modifier.then(new ClickModifier((defaults & 1) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) without a role; defaults bit 1 leaves enabled at true. */
    public static iu1 m(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return m(modifier, enabled, onClickLabel, null, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); defaults bit 4 leaves enabled at true. */
    public static iu1 l(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return (iu1) modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, onClick));
    }

    /** coil-compose AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): AsyncImages.show. */
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImages.show(model, contentDescription, modifier, onState, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ActivityResultLauncher B(Object contract, Object onResult, Composer composer) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }

    /** Room's withTransaction(database, block) under this shrunk name: hands on to Room. */
    public static Object L(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}

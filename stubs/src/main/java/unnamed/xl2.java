// Compose ui and foundation pieces under their shrunk name: y materializes a modifier, m and l are clickable;
// B is activity-compose's rememberLauncherForActivityResult.
package unnamed;

public final class xl2 {
    private xl2() {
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

// Compose names gathered under this one: withConstraints is BoxWithConstraints, padding the padding modifier (layout only), W testTag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        // contentAlignment is ignored here; Compose's BoxWithConstraints aligns the children by
        // it.
        Components.boxWithConstraints(composer, modifier, content);
    }




    /** BackHandler(enabled, onBack); the last two are the changed and defaults masks. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Effects.backHandler(composer, enabled, onBack);
    }




}

// Stand-in for Compose's rememberComposableLambda: every form
// hands on to ComposableLambda.remember. Also material3 Snackbar's token values.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;

public class DataUtil {
    /** DataUtilImpl (a subclass) adds no members. */
    protected DataUtil() {
    }

    /** The view an AndroidView node holds. */
    public static ViewFactoryHolder holderView(ComposeNodeHolder holder) {
        return holder.view;
    }



    /** renderPanel is a restart lambda's target (DispatchLambda2 kind 3): never called (no restart blocks are kept). */
    public static void renderPanel(Function0 action, Modifier modifier, Function1 observer, Function listener, Composer composer, int changed) {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }



    /** animation-core's AnimationVector copy: the stand-in's vectors hold no values, so the same one. */
    public static AnimationVector copyVector(AnimationVector vector) {
        return vector;
    }

    /** material3 Snackbar's tokens: its elevation and its shape and colour keys (light baseline values). */
    public static final float defaultSpacing = 6.0F;
    public static final Object shapeSpec = "CornerExtraSmall";
    public static final ColorSpec containerColorSpec = new ColorSpec(0xFF322F35L << 32);
    public static final ColorSpec contentColorSpec = new ColorSpec(0xFFF5EFF7L << 32);
    public static final ColorSpec actionColorSpec = new ColorSpec(0xFFD0BCFFL << 32);
    public static final ColorSpec dismissColorSpec = new ColorSpec(0xFFF5EFF7L << 32);
}

/*
 * Resolves the effective blur settings for a HazeEffectNode. Each value is taken from the node
 * itself, then from its style, then from its default style; NaN, out-of-range numbers or empty
 * lists count as unset. The input scale factor builds on the resolved blur radius. Blurring is
 * gated by the node's HazeState, or by the Android version when there is no state.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ThemeResolver {
    /**
     * Created on first access without synchronization, since LazyThreadSafetyMode.NONE gives no
     * guard for concurrent first reads.
     */
    public static final Lazy DEFAULT_STYLE_LAZY = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new InitialValueFactory((byte) 0));

    public static float calculateInputScaleFactor(HazeEffectNode styleParams) {
        float resolveScale = resolveBlurRadius(styleParams);
        HazeInputScale themeMode = styleParams.inputScale;
        if (Launcher.areEqual(themeMode, HazeInputScale.None)) {
            return 1.0f;
        }
        if (!Launcher.areEqual(themeMode, HazeInputScaleAuto.INSTANCE)) {
            Errors.noMatch();
            return 0.0f;
        } else if (Dp.compare(resolveScale, 7.0f) < 0) {
            return 1.0f;
        } else {
            return 0.3334f;
        }
    }

    public static final boolean isBlurEnabled(HazeEffectNode styleParams) {
        HazeState hazeState = styleParams.hazeState;
        // A present HazeState decides alone; the SDK check applies only when the state is null.
        if (hazeState != null) {
            if (!((Boolean) hazeState.enabled.getValue()).booleanValue()) {
                return false;
            }
            return true;
        }
        VersionInfo versionInfo = BuildRuntime.INFO;
        // Without a state, blur needs API level 31 or higher.
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        return true;
    }

    public static final float resolveBlurRadius(HazeEffectNode styleParams) {
        float scale = styleParams.blurRadius;
        if (Float.isNaN(scale)) {
            scale = styleParams.style.blurRadius;
        }
        if (!Float.isNaN(scale)) {
            return scale;
        }
        return styleParams.defaultStyle.blurRadius;
    }

    public static final float resolveNoiseFactor(HazeEffectNode styleParams) {
        float radius = styleParams.noiseFactor;
        // The negated range test also catches NaN, since every comparison with NaN is false; e.g.
        // -0.5 or NaN falls through to the style's value.
        if (!(0.0f <= radius) || !(radius <= 1.0f)) {
            radius = styleParams.style.noiseFactor;
        }
        if (0.0f <= radius && radius <= 1.0f) {
            return radius;
        }
        return styleParams.defaultStyle.noiseFactor;
    }

    /**
     * Empty lists count as unset, and all three lists must be non-null. When all are empty,
     * an empty list is returned.
     */
    public static final List resolveTints(HazeEffectNode styleParams) {
        List spans = styleParams.tints;
        List fallback = null;
        if (spans.isEmpty()) {
            spans = null;
        }
        if (spans != null) {
            return spans;
        }
        List styleSpans = styleParams.style.tints;
        if (styleSpans.isEmpty()) {
            styleSpans = null;
        }
        if (styleSpans != null) {
            return styleSpans;
        }
        List defaultSpans = styleParams.defaultStyle.tints;
        if (!defaultSpans.isEmpty()) {
            fallback = defaultSpans;
        }
        if (fallback != null) {
            return fallback;
        }
        return CollectionsKt.emptyList();
    }
}

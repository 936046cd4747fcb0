// material3's rememberModalBottomSheetState and ModalBottomSheet: the state is a
// ModalBottomSheetState remembered with the defaults (not skipping the partial state, every change
// confirmed); the sheet hands on to the stand-in's sheet node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            // Material3 derives both thresholds from screen density; here both are zero.
            Function0 threshold = () -> 0.0F;
            Function1 confirmEveryChange = value -> Boolean.TRUE;
            state = new ModalBottomSheetState(false, threshold, threshold, SheetValue.Hidden, confirmEveryChange);
            composer.updateRememberedValue(state);
        }
        return (ModalBottomSheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, properties, content). */
    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, ModalBottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Only onDismissRequest, modifier and content reach the node; sheet state, colours and
        // shape are ignored.
        Components.bottomSheet(composer, onDismissRequest, modifier, content);
    }
}

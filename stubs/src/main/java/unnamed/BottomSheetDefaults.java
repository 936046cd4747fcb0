// material3's rememberModalBottomSheetState and ModalBottomSheet under the names TypefaceCompatBaseImpl calls: hand on to SheetStates.
package unnamed;

public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    public static ModalBottomSheetState rememberSheetState(Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.f(composer, changed, defaults);
    }

    public static void showSheet(Object onDismissRequest, Modifier modifier, ModalBottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        ModalBottomSheetKt.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}

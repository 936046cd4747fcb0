// material3's AlertDialog: hands on to the stand-in's dialog (shape, colours and elevation ignored).
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // properties is dropped too, unlike material3, where DialogProperties govern back and
        // outside dismissal.
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}

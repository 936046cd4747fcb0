// Lambda class of StateUtils.QuestionEditor (kind 1): the image-source dialog's take-a-photo
// choice. It closes the dialog, then opens the camera sheet when the camera may be used, or asks for
// the permission first (the answer comes back through SheetResultCallback kind 1).
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function0;

/**
 * The class is built with the two flags it flips and the launcher that asks for the camera
 * permission. invoke checks the permission again on every tap, so a grant made after construction
 * is seen.
 */
public final class TakePhotoChoice implements Function0<Object> {
    public final byte kind;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final ComposeMutableState sourceDialog;
    public final ComposeMutableState cameraSheet;

    public TakePhotoChoice(Context context, ActivityResultLauncher permissionLauncher, ComposeMutableState sourceDialog, ComposeMutableState cameraSheet, byte kind) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.sourceDialog = sourceDialog;
        this.cameraSheet = cameraSheet;
    }

    @Override
    public Object invoke() {
        // The source dialog always closes first, whichever branch follows, so it never stays open
        // behind the camera sheet or the permission prompt.
        sourceDialog.setValue(Boolean.FALSE);
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            cameraSheet.setValue(Boolean.TRUE);
        } else {
            // Without the grant, the sheet stays closed here. The launcher is given the
            // permission's name, and what happens next depends on the answer to that request.
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}

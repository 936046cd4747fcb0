package unnamed;

import android.content.Context;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the root scaffold's add sheet (main-add-floating opens it), with the pickers and
 * states it works with (the page index, the camera-permission request and the two pickers, the
 * editor route, the app state, the sheet's and the camera dialog's flags). Each option closes the
 * sheet: the camera opens its dialog (CameraCapture.CameraCaptureDialog) when it may be used, else asks for the permission
 * first (ViewModelCallback 6 opens it when granted), the gallery and the file picker hand the
 * picked photos or PDFs to the import (ViewModelAction 1 and 4), and manual entry opens the editor
 * on a new question.
 */
public final class AddSheetContent implements Function3<Object, Object, Object, Object> {
    public final ParcelableIntState pageIndex;
    public final Context context;
    public final ActivityResultLauncher captureLauncher;
    public final ActivityResultLauncher firstPicker;
    public final ActivityResultLauncher secondPicker;
    public final ComposeMutableState editorPath;
    public final SolverViewModel viewModel;
    public final ComposeMutableState appState;
    public final ComposeMutableState sheetVisible;
    public final ComposeMutableState messageDialogVisible;

    public AddSheetContent(ParcelableIntState pageIndex, Context context, ActivityResultLauncher captureLauncher, ActivityResultLauncher firstPicker, ActivityResultLauncher secondPicker, ComposeMutableState editorPath, SolverViewModel viewModel, ComposeMutableState appState, ComposeMutableState sheetVisible, ComposeMutableState messageDialogVisible) {
        this.pageIndex = pageIndex;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.editorPath = editorPath;
        this.viewModel = viewModel;
        this.appState = appState;
        this.sheetVisible = sheetVisible;
        this.messageDialogVisible = messageDialogVisible;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Components.text(c, "添加题目", null);
        option(c, "import-camera", "拍照识别", () -> {
            if (context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                messageDialogVisible.setValue(Boolean.TRUE);
            } else {
                captureLauncher.launch(android.Manifest.permission.CAMERA);
            }
        });
        option(c, "import-gallery", "从相册选择", () -> firstPicker.launch("image/*"));
        option(c, "import-file", "选择图片或 PDF 文件", () -> secondPicker.launch(new String[]{"image/*", "application/pdf"}));
        option(c, "import-manual", "手动录入", () -> {
            // A new id the library does not hold: the editor opens on an empty question.
            pageIndex.setIntValue(0);
            editorPath.setValue(UUID.randomUUID().toString());
        });
        return Unit.INSTANCE;
    }

    /** One option of the sheet: it closes the sheet, then does its work. */
    private void option(Composer composer, String tag, String label, Runnable work) {
        Components.button(composer, "text-button", (Function0) () -> {
            sheetVisible.setValue(Boolean.FALSE);
            work.run();
            return Unit.INSTANCE;
        }, new TestTagElement(tag), true, (Function3) (scope, inner, flags) -> {
            Components.text((Composer) inner, label, null);
            return Unit.INSTANCE;
        });
    }
}

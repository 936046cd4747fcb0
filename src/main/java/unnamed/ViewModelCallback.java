/*
 * Each invoke does one thing, chosen by kind. Kind 2 saves. Kind 6 opens the camera on a grant.
 * Kinds 7 and 8 close their dialog, then import a photo or create a collection. visible is the
 * dialog flag that the kind opens or closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callbacks of the root scaffold's add sheet, message dialog and banner, each with the flag that
 * shows its dialog, built with a kind byte. Kind 6 receives the answer to the add sheet's camera
 * permission and opens its camera (CameraCapture.CameraCaptureDialog) when granted; kind 7 receives the photo the camera
 * took: the camera closes and the photo is imported as a picked one is (ViewModelAction 1); kind 8
 * is the banner's confirmation: it closes, and a collection is created under the name given (CollectionNameDialog). Kind 2 is the question editor's save (QuestionPane
 * hands it to StateUtils.QuestionEditor as onSave): the edited question is saved through the view
 * model; nothing waits for the saved copy.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final SolverViewModel viewModel;
    public final ComposeMutableState visible;
    public final byte kind;

    public ViewModelCallback(SolverViewModel viewModel, ComposeMutableState visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    /**
     * This constructor serves kind 2, the only kind that never reads visible.
     */
    public ViewModelCallback(SolverViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.visible = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 2) {
            viewModel.updateQuestion((Question) result, saved -> Unit.INSTANCE);
        } else if (kind == 6) {
            // A null or FALSE answer counts as a refusal and leaves the camera closed. Any other
            // value opens it.
            if (result != null && !Boolean.FALSE.equals(result)) {
                visible.setValue(Boolean.TRUE);
            }
        } else {
            // Every kind except 2 and 6 closes its dialog before acting on the result.
            visible.setValue(Boolean.FALSE);
            if (kind == 8) {
                viewModel.createCollection((String) result);
            }
            // With a null result, kind 7 only closes the camera. A photo is wrapped as a
            // one-element list, as a single picked Uri is.
            if (kind == 7 && result != null) {
                viewModel.importFiles(java.util.Collections.singletonList((android.net.Uri) result));
            }
        }
        return Unit.INSTANCE;
    }
}

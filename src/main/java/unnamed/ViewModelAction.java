/*
 * Sends each activity result, chosen by kind, to one view-model call. A null result is ignored.
 */
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Activity-result callbacks of the root scaffold that hand the picked documents to the view
 * model, built with a kind byte. Kinds 1 and 4 (the add sheet's pickers) import the picked photos
 * or PDFs (a list, or one document); kind 6 (the backup dialog's 导入题库) opens the picked backup
 * for its preview; kind 5 (the backup dialog's 导出题库) writes the bank's backup to the picked document.
 */
public final class ViewModelAction implements Function1<Object, Object> {
    public final SolverViewModel viewModel;
    public final byte kind;

    public ViewModelAction(SolverViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Nothing picked: nothing to do.
        if (result == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 4:
                // A multiple pick arrives as a List and passes through as it is. A single Uri is
                // wrapped, so one picked PDF becomes a one-element list.
                List uris = result instanceof List ? (List) result : Collections.singletonList((Uri) result);
                // An empty list imports nothing.
                if (!uris.isEmpty()) {
                    viewModel.importFiles(uris);
                }
                break;
            // Kinds 5 and 6 expect a single Uri as the result.
            case 5:
                viewModel.backupLibrary((Uri) result);
                break;
            case 6:
                viewModel.openBackup((Uri) result);
                break;
            // Any other kind drops the result.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

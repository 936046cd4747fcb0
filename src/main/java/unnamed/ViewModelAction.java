package unnamed;

import android.net.Uri;

/**
 * Activity-result callbacks of the root scaffold that hand the picked documents to the view
 * model, built with a kind byte. Kind 6 (the backup dialog's 导入题库) opens the picked backup for
 * its preview. Kinds 1 and 4 (the add sheet's pickers) and 5 (the backup dialog's 导出题库) belong
 * to the import and backup jobs; their view-model calls are not in the tree yet.
 */
public final class ViewModelAction implements ly0 {
    public final SolverViewModel viewModel;
    public final byte kind;

    public ViewModelAction(SolverViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // No document picked: nothing to do.
        if (result != null && kind == 6) {
            viewModel.openBackup((Uri) result);
        }
        return Unit.INSTANCE;
    }
}

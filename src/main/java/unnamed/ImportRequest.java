package unnamed;

import android.content.Context;

/**
 * The content of the root scaffold's add sheet, with the pickers and states it works with (the
 * page index, the three activity-result launchers, the editor route, the app state, the sheet's
 * and the message dialog's flags). Its options belong to the import job; their layout is not in
 * the tree yet, so the sheet shows none.
 */
public final class ImportRequest implements ContentFunction {
    public final ParcelableIntState pageIndex;
    public final Context context;
    public final DerivedState captureLauncher;
    public final DerivedState firstPicker;
    public final DerivedState secondPicker;
    public final MutableLiveData editorPath;
    public final SolverViewModel viewModel;
    public final MutableLiveData appState;
    public final MutableLiveData sheetVisible;
    public final MutableLiveData messageDialogVisible;

    public ImportRequest(ParcelableIntState pageIndex, Context context, DerivedState captureLauncher, DerivedState firstPicker, DerivedState secondPicker, MutableLiveData editorPath, SolverViewModel viewModel, MutableLiveData appState, MutableLiveData sheetVisible, MutableLiveData messageDialogVisible) {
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
        return Unit.INSTANCE;
    }
}

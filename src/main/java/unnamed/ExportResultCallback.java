/*
 * Serves three unrelated callbacks through one class. The constructor that was used fixes what
 * first to fourth hold, and kind (0, 7 or 4) picks the path. The no-argument invoke serves kind 4,
 * and the one-argument invoke serves the others.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Result callbacks of the root scaffold, built with a kind byte. The default kind asks to export
 * a collection: with questions still to review, the request waits in pendingExport for the
 * confirmation dialog; otherwise the export starts at once. Kind 7 receives the document the user
 * picked to save the exported file to, and copies the file there. Kind 4 is the question picker's close:
 * the sheet hides, then the latest onDismiss (held in the state) runs.
 */
public final class ExportResultCallback implements Function1<Object, Object>, Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The first constructor always sets 0, and the others take the kind passed in. The
     * one-argument invoke treats every kind except 7 as an export request.
     */
    public final byte kind;

    public ExportResultCallback(SolverViewModel viewModel, Function1 startExport, ComposeMutableState exportStatus, ComposeMutableState pendingExport) {
        this.first = viewModel;
        this.second = startExport;
        this.third = exportStatus;
        this.fourth = pendingExport;
        this.kind = 0;
    }

    public ExportResultCallback(CoroutineScope scope, ComposeMutableState pendingFile, Context context, SolverViewModel viewModel, byte kind) {
        this.first = scope;
        this.second = pendingFile;
        this.third = context;
        this.fourth = viewModel;
        this.kind = kind;
    }

    public ExportResultCallback(Function1 hideSheet, ComposeMutableState onDismiss, byte kind) {
        this.first = hideSheet;
        this.second = onDismiss;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onDismiss's value is read only now and passed to hideSheet, so a callback swapped into
        // the state after construction is the one used.
        return ((Function1) first).invoke(((ComposeMutableState) second).getValue());
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 7) {
            // No document picked: the file stays offered.
            if (result != null) {
                ExportFiles.saveCopy((CoroutineScope) first, (Context) third, (Uri) result, (ComposeMutableState) second, (SolverViewModel) fourth);
            }
            return Unit.INSTANCE;
        }
        // Any result that is not an ExportRequest fails this cast.
        ExportRequest request = (ExportRequest) result;
        // Starts true, so a request with no questions counts as reviewed and exports at once. A
        // single unreviewed question is enough to hold the request back.
        boolean allReviewed = true;
        for (Object question : (List) request.questions) {
            allReviewed &= ((Question) question).reviewed;
        }
        if (allReviewed) {
            ((Function1) second).invoke(request);
        } else {
            ((ComposeMutableState) fourth).setValue(request);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts an export from one request: invoke casts the argument to ExportRequest, puts the
 * collection's title into exportStatus, then launches SaveToUriCoroutine on scope with the view
 * model, the request, the context and both states. The title is set before the launch, so the
 * status is already showing when the coroutine can first touch it. All fields are fixed at
 * construction and shared with every coroutine this action starts.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Starts exporting a collection (kind 3): the request's questions become a PDF or Word file
 * (SaveToUriCoroutine's export), which then waits in pendingFile for the user to save, share or
 * open it. exportStatus holds the collection's title while the export runs.
 */
public final class ExportStartAction implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final ComposeMutableState exportStatus;
    public final SolverViewModel viewModel;
    public final Context context;
    public final ComposeMutableState pendingFile;
    /**
     * kind is kept from construction; invoke does not read it.
     */
    public final byte kind;

    public ExportStartAction(CoroutineScope scope, ComposeMutableState exportStatus, SolverViewModel viewModel, Context context, ComposeMutableState pendingFile, byte kind) {
        this.scope = scope;
        this.exportStatus = exportStatus;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingFile = pendingFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        ExportRequest exportRequest = (ExportRequest) request;
        exportStatus.setValue(exportRequest.collection.title);
        // The export clears exportStatus when it ends, whatever the outcome.
        Launcher.launch(scope, null, null, new SaveToUriCoroutine(viewModel, exportRequest, context, pendingFile, exportStatus), 3);
        return Unit.INSTANCE;
    }
}

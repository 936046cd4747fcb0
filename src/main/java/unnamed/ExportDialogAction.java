/*
 * Runs one export dialog button. The three constructors differ only in what first, second and
 * third hold, and invoke casts them back according to kind. A kind must therefore be built with
 * the constructor that stores the types its branch expects.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Button actions of the export dialogs, built with a kind byte. Kind 12 opens the exported PDF:
 * the file dialog closes and the file becomes the opened one (the preview page). Kind 13, 继续导出:
 * the confirmation closes and the export goes on. Kind 14, 返回校对: the confirmation closes and
 * the collection opens, to review its questions.
 */
public final class ExportDialogAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch in invoke. Only 12 and 13 are matched, and every other value takes the
     * default branch.
     */
    public final byte kind;

    public ExportDialogAction(File file, ComposeMutableState openedFile, ComposeMutableState pendingFile, byte kind) {
        this.first = file;
        this.second = openedFile;
        this.third = pendingFile;
        this.kind = kind;
    }

    public ExportDialogAction(Function1 onContinue, ExportRequest request, ComposeMutableState pendingExport, byte kind) {
        this.first = onContinue;
        this.second = request;
        this.third = pendingExport;
        this.kind = kind;
    }

    public ExportDialogAction(ExportRequest request, ComposeMutableState pendingExport, ComposeMutableState collectionPath, byte kind) {
        this.first = request;
        this.second = pendingExport;
        this.third = collectionPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Expects the first constructor; with another one, these casts throw
            // ClassCastException.
            case 12:
                ((ComposeMutableState) third).setValue(null);
                ((ComposeMutableState) second).setValue(first);
                break;
            // The pending export is cleared before onContinue runs, so a new pending export that
            // the callback sets is not overwritten afterwards.
            case 13:
                ((ComposeMutableState) third).setValue(null);
                ((Function1) first).invoke(second);
                break;
            // Expects the third constructor. Only the request's collection id is kept, and it is
            // written after the pending export is cleared.
            default:
                ((ComposeMutableState) second).setValue(null);
                ((ComposeMutableState) third).setValue(((ExportRequest) first).collection.id);
                break;
        }
        return Unit.INSTANCE;
    }
}

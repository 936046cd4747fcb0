package unnamed;

import java.io.File;

/**
 * Button actions of the export dialogs, built with a kind byte. Kind 12 opens the exported PDF:
 * the file dialog closes and the file becomes the opened one (the preview page). Kind 13, 继续导出:
 * the confirmation closes and the export goes on. Kind 14, 返回校对: the confirmation closes and
 * the collection opens, to review its questions.
 */
public final class ExportDialogAction implements Computation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ExportDialogAction(File file, MutableValue openedFile, MutableValue pendingFile, byte kind) {
        this.first = file;
        this.second = openedFile;
        this.third = pendingFile;
        this.kind = kind;
    }

    public ExportDialogAction(RetryHandler onContinue, ExportRequest request, MutableValue pendingExport, byte kind) {
        this.first = onContinue;
        this.second = request;
        this.third = pendingExport;
        this.kind = kind;
    }

    public ExportDialogAction(ExportRequest request, MutableValue pendingExport, MutableValue collectionPath, byte kind) {
        this.first = request;
        this.second = pendingExport;
        this.third = collectionPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((MutableValue) third).setValue(null);
                ((MutableValue) second).setValue(first);
                break;
            case 13:
                ((MutableValue) third).setValue(null);
                ((RetryHandler) first).invoke(second);
                break;
            default:
                ((MutableValue) second).setValue(null);
                ((MutableValue) third).setValue(((ExportRequest) first).label.id);
                break;
        }
        return Unit.INSTANCE;
    }
}

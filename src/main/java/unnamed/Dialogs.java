package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root scaffold's backup dialogs: the choice between exporting and importing the bank
 * (backupChoiceDialog), the running operation with its cancel button (backupProgressDialog) and
 * the preview of a picked backup before it is restored (backupImportPreviewDialog). The choice and
 * the preview are titled by ComposeViewActions 23 and 24; the labels are the app's button labels
 * (BankActionHandler). show is a restart lambda's target (RenderLambda kind 5), never called: the
 * stand-in keeps no restart blocks.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** 题库备份: export the bank (first) or import a backup (second); 取消 closes. */
    public static void backupChoiceDialog(Function0 onClose, Function0 onExport, Function0 onImport, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = new ComposeViewActions((byte) 23);
        kotlin.jvm.functions.Function2<Object, Object, Object> choices = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComponents.TextButton(onExport, null, true, null, null, null, new BankActionHandler((byte) 3), inner, 0, 0);
            MaterialComponents.TextButton(onImport, null, true, null, null, null, new BankActionHandler((byte) 4), inner, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            MaterialComponents.TextButton(onClose, null, true, null, null, null, new BankActionHandler((byte) 1), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Components.alertDialog(composer, onClose, choices, null, cancel, null, title, null);
    }

    /** A running backup operation: its status with a spinner, and 取消 cancelling it. */
    public static void backupProgressDialog(String status, Function0 onCancel, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = new DispatchFunction(status, (byte) 15);
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            MaterialComponents.TextButton(onCancel, null, true, null, null, null, new BankActionHandler((byte) 7), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The operation cannot be dismissed by going back, only cancelled.
        Components.alertDialog(composer, null, cancel, null, null, null, null, text);
    }

    /** The preview of a picked backup, titled 导入题库备份: 导入题库 restores it, 取消 drops it. */
    public static void backupImportPreviewDialog(Summary preview, Function0 onDismiss, Function0 onRestore, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = new DispatchFunction(preview, (byte) 16);
        kotlin.jvm.functions.Function2<Object, Object, Object> restore = (c, ch) -> {
            MaterialComponents.TextButton(onRestore, null, true, null, null, null, new BankActionHandler((byte) 6), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            MaterialComponents.TextButton(onDismiss, null, true, null, null, null, new BankActionHandler((byte) 5), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Components.alertDialog(composer, onDismiss, restore, null, cancel, null, new ComposeViewActions((byte) 24), text);
    }


    public static void show(Record record, RecordStore store, Function2 content, Composer composer, int changed) {
    }

    /** DispatchLambda2 kind 4's restart target (the theme wrapper), never called either. */
    public static void show(ColorScheme shell, ColorPalette palette, Typography config, Function2 content, Composer composer, int changed) {
    }
}

/*
 * Draws one button of the exported-file dialog, and which one depends on the constructor that ran.
 * invoke builds the click action from the stored pair and picks the label kind for
 * BankActionHandler. It passes both to MaterialComponents.TextButton with the caller's composer,
 * and the action runs only on a click.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The exported file dialog's buttons, built with a kind byte. Kind 22, 保存文件: asks where to
 * save it (the document request suggests the file's name). Kind 23, 分享: hands the file to the
 * system's share sheet as a content Uri of the manifest's FileProvider (a file Uri is refused from
 * target SDK 24), readable by the app the user picks.
 */
public final class ExportedFileButtons implements Function2<Object, Object, Object> {
    /**
     * first and second change type by kind: they hold the file and the save launcher for 22, and
     * the context and the file for every other kind. invoke casts them to match.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExportedFileButtons(File file, ActivityResultLauncher saveLauncher, byte kind) {
        this.first = file;
        this.second = saveLauncher;
        this.kind = kind;
    }

    public ExportedFileButtons(Context context, File file, byte kind) {
        this.first = context;
        this.second = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick;
        byte label;
        if (kind == 22) {
            File file = (File) first;
            ActivityResultLauncher saveLauncher = (ActivityResultLauncher) second;
            onClick = () -> {
                saveLauncher.launch(file.getName());
                return Unit.INSTANCE;
            };
            label = 19;
        } else {
            Context context = (Context) first;
            File file = (File) second;
            onClick = () -> {
                // The type follows the name: a name ending in .pdf (case-sensitive) goes as PDF,
                // and anything else as a Word document. The authority is the package name plus
                // .fileprovider, which must match the provider declared in the manifest or
                // getUriForFile throws.
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType(file.getName().endsWith(".pdf") ? "application/pdf" : "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
                        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // NEW_TASK lets the chooser start when context is not an Activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            label = 20;
        }
        MaterialComponents.TextButton(onClick, null, true, null, null, null, new BankActionHandler(label), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

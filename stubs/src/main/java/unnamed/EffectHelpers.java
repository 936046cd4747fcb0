// The coroutine and equality helpers (unnamed.Launcher).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class EffectHelpers extends Launcher {


    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectWithKeys(Object[] keys, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    protected EffectHelpers() {
    }


    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Components.toggle(composer, "checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /** The received-file preview dialog's title: ComposeViewActions kind 20. */
    public static final ComposableLambda receivedFilePreviewTitle = new ComposableLambda(-1480000013, new ComposeViewActions((byte) 20));

    /** The app's image preview page (QuestionPane's "preview:" route): the picture and a close button (关闭). */
    public static void imagePreview(java.io.File file, Function0 onClose, Composer composer, int changed) {
        Components.node(composer, null, new TestTagElement("image-preview"), () -> {
            Components.image(composer, file.getAbsolutePath(), file.getName(), null);
            // The app's 关闭 (BankActionHandler's default kind).
            Components.button(composer, "button", onClose, new TestTagElement("image-preview-close"), true, new BankActionHandler((byte) 29));
        });
    }

}

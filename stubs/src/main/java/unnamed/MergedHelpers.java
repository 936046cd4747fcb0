// kotlinx.coroutines helpers in one class: delay hands on to kotlinx.coroutines.DelayKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class MergedHelpers {
    private MergedHelpers() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /**
     * The app's QR scanner dialog (onDismiss, onScanned, onError): while shown, the camera
     * effect (DispatchLambda kind 0) binds the camera of the composition's lifecycle owner and hands a
     * scanned pairing link to onScanned; a camera that cannot be bound is reported and closes the dialog.
     */
    public static void qrScannerDialog(Object onDismiss, Object onScanned, Object onError, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, "desktop-scanner"), () -> {
            Components.row(composer, null, new TransferHintComposable((byte) 17));
            android.content.Context context = ComposeHost.composing.activity;
            Effects.disposableEffect(composer, new Object[] {onScanned}, new DispatchLambda(ProcessCameraProvider.getInstance(context), context,
                    (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner), (Function1) onError, (Function0) onDismiss, new PreviewView(), (Function1) onScanned));
            MaterialWidgets.IconButton(onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, "desktop-scanner-close"), true, null, null, new ComposeViewActions((byte) 11), composer, 0, 0);
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content }: a plain container. */
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike Compose's FlowRow, arrangements, alignment, maxItems and maxLines are ignored, so
        // nothing wraps.
        Components.container(composer, modifier, content, FlowRowScopeInstance.INSTANCE);
    }
}

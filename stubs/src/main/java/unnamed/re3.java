// Shrunk name for kotlinx.coroutines helpers the shrinker merged; t is delay: hands on to kotlinx.coroutines.DelayKt;
// n is kotlin.io's closeFinally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class re3 {
    private re3() {
    }

    public static Object t(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** kotlin.io's closeFinally: closes, adding a close failure to the pending one. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The app's QR scanner dialog (onDismiss, onScanned, onError): while shown, the camera stand-in's
     * frames go to QrFrameAnalyzer; a found pairing link goes to onScanned on the main thread.
     */
    public static void b(Object onDismiss, Object onScanned, Object onError, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onDismiss, ya0.W(fu1.a, "desktop-scanner"), () -> {
            Components.text(composer, "扫码连接电脑", null);
            Effects.disposableEffect(composer, new Object[] {onScanned}, scope -> {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                CameraFeed.bind(new QrFrameAnalyzer(new java.util.concurrent.atomic.AtomicBoolean(false), ComposeHost.composing.activity,
                        new Deferred(), (Action2) link -> {
                            main.post(() -> ((kotlin.jvm.functions.Function1) onScanned).invoke(link));
                            return kotlin.Unit.INSTANCE;
                        }), main::post);
                return (Runnable) CameraFeed::unbindAll;
            });
            Components.button(composer, "text-button", onDismiss, ya0.W(fu1.a, "desktop-scanner-close"), true, null);
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content }: a plain container. */
    public static void d(Modifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        Components.container(composer, modifier, content, ou0.INSTANCE);
    }
}

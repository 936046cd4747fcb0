// The app's camera capture dialog (onDismiss, onCaptured, onError) under its shrunk name: the camera stand-in
// takes no pictures, so the dialog offers only closing; photos reach the queue through the gallery picker.
// f is Compose's AnimatedContent under the same shrunk name; s is kotlin.io's InputStream.copyTo.
package unnamed;

public final class xo1 {
    private xo1() {
    }

    /** input.copyTo(output): hands on to kotlin.io. */
    public static long s(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static void h(Object onDismiss, Object onCaptured, Object onError, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onDismiss, ya0.W(fu1.a, "desktop-camera"), () -> {
            Components.text(composer, "拍照待传", null);
            Components.button(composer, "text-button", onDismiss, ya0.W(fu1.a, "desktop-camera-close"), true, null);
        });
    }

    /** Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { content }: MathUtils.animatedContent. */
    public static void f(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content,
            Composer composer, int changed, int defaults) {
        MathUtils.animatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}

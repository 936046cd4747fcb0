// The app's camera capture dialog (onDismiss, onCaptured, onError): while it is
// shown, the image the console shows the camera stand-in (CameraFeed) is the photo taken; it is
// saved in the app's cache, as a capture is, and its Uri goes to onCaptured.
// The class also holds Compose's AnimatedContent and kotlin.io's InputStream.copyTo.
package unnamed;

public final class CameraCapture {
    private CameraCapture() {
    }

    /** input.copyTo(output): hands on to kotlin.io. */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static void CameraCaptureDialog(Object onDismiss, Object onCaptured, Object onError, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, "desktop-camera"), () -> {
            Components.text(composer, "拍照", null);
            android.content.Context context = ComposeHost.composing.activity;
            Effects.disposableEffect(composer, new Object[] {onCaptured}, scope -> {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                java.util.function.Consumer<java.io.File> capture = image -> {
                    java.io.File photo = new java.io.File(new java.io.File(context.getCacheDir(), "captures"), java.util.UUID.randomUUID() + ".jpg");
                    try {
                        photo.getParentFile().mkdirs();
                        java.nio.file.Files.copy(image.toPath(), photo.toPath());
                        main.post(() -> ((kotlin.jvm.functions.Function1) onCaptured).invoke(android.net.Uri.fromFile(photo)));
                    } catch (java.io.IOException e) {
                        main.post(() -> ((kotlin.jvm.functions.Function1) onError).invoke(e.toString()));
                    }
                };
                CameraFeed.bindCapture(capture);
                return (Runnable) () -> CameraFeed.unbindCapture(capture);
            });
            MaterialWidgets.IconButton(onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, "desktop-camera-close"), true, null, null, new ComposeViewActions((byte) 11), composer, 0, 0);
        });
    }
}

/*
 * Turns each camera frame's luminance plane into a ZXing bitmap, decodes a QR code, and keeps the
 * text only if PairingLink.parse accepts it. Two flags gate the work. found is claimed with
 * compareAndSet, so only one link is delivered even when frames are analysed on several threads.
 * stopped is checked again on the main thread just before the callback. Every frame is closed in
 * finally, whichever way the analysis ends.
 */
package unnamed;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * Reads the desktop's QR code from camera frames. The first frame that holds a pairing link hands
 * the link to statusCallback on the main thread; later frames are skipped, as are all frames once
 * the camera screen has gone (stopped).
 */
public final class QrFrameAnalyzer implements CameraFeed.Analyzer {
    public final AtomicBoolean found;
    public final Context context;
    // The camera screen's disposed flag.
    public final CameraStopFlag stopped;
    public final Function1 statusCallback;
    /**
     * One reader is reused for every frame and reset after each attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();

    public QrFrameAnalyzer(AtomicBoolean found, Context context, CameraStopFlag stopped, Function1 statusCallback) {
        this.found = found;
        this.context = context;
        this.stopped = stopped;
        this.statusCallback = statusCallback;
    }

    @Override
    public void analyze(CameraFrame frame) {
        try {
            // This check sits inside the try, so the frame is still closed on this early return.
            if (stopped.stopped || found.get()) return;
            String text = decode(frame);
            if (text == null) return;
            // Another QR code in view (not a pairing link) keeps the scan going.
            try {
                // Only the validation is used; the parsed result is dropped and the raw text is
                // handed on.
                PairingLink.parse(text);
            } catch (IllegalArgumentException notALink) {
                return;
            }
            // Only the first link is handed on, however many frames show it.
            if (found.compareAndSet(false, true)) {
                // The callback is posted to the main executor, so it runs later, on the main
                // thread, after analyze has returned.
                context.getMainExecutor().execute(() -> {
                    // stopped may turn true between posting and running; this second check keeps
                    // the callback from firing once the screen has gone, while found stays true.
                    if (!stopped.stopped) statusCallback.invoke(text);
                });
            }
        } finally {
            frame.close();
        }
    }

    private String decode(CameraFrame frame) {
        // The source spans the whole frame (left 0, top 0, full width and height) with no
        // horizontal flip, and reads only the luminance bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame.luminance, frame.width, frame.height,
                0, 0, frame.width, frame.height, false);
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            // No code in view, or one seen at an angle fails its checksum; the next frame may read.
            return null;
        } finally {
            // The reader is reset after every attempt, whether or not it succeeded, so each frame
            // starts from a clean reader.
            reader.reset();
        }
    }
}

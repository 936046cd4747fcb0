/*
 * A camera capture listener for one frame number. When a total result matches that frame, it calls
 * the callback with null and returns true. Any other result returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class TimestampCaptureListener implements CaptureResultListener {
    public final long frameNumber;
    public final CaptureCallback callback;

    public TimestampCaptureListener(long frameNumber, CaptureCallback callback) { super(); this.frameNumber = frameNumber; this.callback = callback; }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult r) {
        if (CaptureUtils.frameMatches(r, frameNumber)) {
            callback.onCaptured(null);
            return true;
        }
        else return false;
    }
}

// Stand-in for CameraX's capture-result helpers (CameraX is not served): whether a result is the
// one of the given frame.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureUtils {
    private CaptureUtils() {
    }

    public static boolean frameMatches(TotalCaptureResult result, long frameNumber) {
        return result.getFrameNumber() == frameNumber;
    }
}

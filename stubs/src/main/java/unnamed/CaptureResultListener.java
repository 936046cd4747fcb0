// Stand-in for CameraX's capture-result check (CameraX is not served): true once the awaited
// result has come.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}

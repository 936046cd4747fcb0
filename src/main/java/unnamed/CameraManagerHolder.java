/*
 * Wraps the system CameraManager, which is looked up once from the given Context at construction.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager cameraManager;

    public CameraManagerHolder(Context context) {
        this.cameraManager = context.getSystemService(CameraManager.class);
    }
}

/*
 * Defines the callbacks a synchronized capture session reports. Subclasses must handle configured,
 * configure-failed, closed and ready. Active, surface-prepared, capture-queue-empty and
 * session-finished default to doing nothing, so subclasses override only the ones they need.
 */
package unnamed;

import android.view.Surface;

public abstract class CameraSessionCallback
{
    public void onActive(final SynchronizedCaptureSession sessionHandle) {
    }
    
    public void onSurfacePrepared(final SynchronizedCaptureSession sessionHandle, final Surface surface) {
    }
    
    public abstract void onConfigured(final SynchronizedCaptureSession p0);
    
    public abstract void onConfigureFailed(final SynchronizedCaptureSession p0);
    
    public abstract void onClosed(final SynchronizedCaptureSession p0);
    
    public abstract void onReady(final SynchronizedCaptureSession p0);
    
    public void onCaptureQueueEmpty(final SynchronizedCaptureSession sessionHandle) {
    }
    
    public void onSessionFinished(final SynchronizedCaptureSession sessionHandle) {
    }
}

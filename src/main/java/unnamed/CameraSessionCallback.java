package unnamed;

import android.view.Surface;

/**
 * Four callbacks must be implemented. The other hooks do nothing by default, so subclasses
 * override only those they need.
 */
public abstract class CameraSessionCallback
{
    public void onActive(final SessionHandle sessionHandle) {
    }
    
    public void onSurfacePrepared(final SessionHandle sessionHandle, final Surface surface) {
    }
    
    public abstract void onConfigured(final SessionHandle p0);
    
    public abstract void onConfigureFailed(final SessionHandle p0);
    
    public abstract void onClosed(final SessionHandle p0);
    
    public abstract void onReady(final SessionHandle p0);
    
    public void onCaptureQueueEmpty(final SessionHandle sessionHandle) {
    }
    
    public void onSessionFinished(final SessionHandle sessionHandle) {
    }
}

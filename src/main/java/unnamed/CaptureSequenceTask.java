/*
 * Runnable that reports a finished capture sequence to the callback kept in a holder, passing
 * along the stored session, sequence id and frame number.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceTask implements Runnable {
    public final CallbackHolder callbackHolder;
    public final CameraCaptureSession session;
    public final int sequenceId;
    public final long frameNumber;

    public CaptureSequenceTask(CallbackHolder callbackHolder, CameraCaptureSession session, int sequenceId, long frameNumber) {
        this.callbackHolder = callbackHolder;
        this.session = session;
        this.sequenceId = sequenceId;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        // The holder's callback is cast on each run, so by then it must be a
        // CameraCaptureSession.CaptureCallback or a ClassCastException follows.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) callbackHolder.callback;
        CameraCaptureSession captureSession = session;
        int sequenceId = this.sequenceId;
        long frameNumber = this.frameNumber;
        captureCallback.onCaptureSequenceCompleted(captureSession, sequenceId, frameNumber);
    }
}

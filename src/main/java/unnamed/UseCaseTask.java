/*
 * Carries the arguments for one deferred use-case update and applies it when run. Every field is
 * typed Object and cast inside run according to taskKind. For kinds 0 to 2 the creator must pass a
 * Camera2CameraImpl, a String name, a SessionConfig, a UseCaseConfig, a StreamSpec and a List, or
 * a mismatched cast throws ClassCastException. Kinds 0 to 2 each change useCaseAttachState and
 * refresh the capture session config; kind 2 also resets the capture session.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one of four camera use-case steps chosen by taskKind. Kinds 0 to 2 log through camera.debugLog
 * before anything else.
 */
public final class UseCaseTask implements Runnable {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final byte taskKind;
    /**
     * The camera for kinds 0 to 2; for other kinds, the receiver of the forwarded l call.
     */
    public final Object target;
    public final Object useCaseName;
    public final Object request;
    public final Object options;
    public final Object state;
    /**
     * For the default kind this slot holds a Map.Entry rather than a List.
     */
    public final Object useCaseList;

    public UseCaseTask(Object target, Object useCaseName, Object request, Object options, Object state, Object useCaseList, byte taskKind) {
        this.taskKind = taskKind;
        this.target = target;
        this.useCaseName = useCaseName;
        this.request = request;
        this.options = options;
        this.state = state;
        this.useCaseList = useCaseList;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0:
            {
                Camera2CameraImpl camera = (Camera2CameraImpl) target;
                String name = (String) useCaseName;
                SessionConfig useCaseRequest = (SessionConfig) request;
                UseCaseConfig useCaseOptions = (UseCaseConfig) options;
                StreamSpec useCaseState = (StreamSpec) state;
                List list = (List) useCaseList;
                // Kind 0 updates the entry and the session config without touching the entry's
                // active flag or resetting the session.
                camera.debugLog("Use case " + name + " UPDATED", null);
                camera.useCaseAttachState.updateUseCase(name, useCaseRequest, useCaseOptions, useCaseState, list);
                camera.updateCaptureSessionConfig();
                return;
            }
            case 1:
            {
                Camera2CameraImpl camera = (Camera2CameraImpl) target;
                String name = (String) useCaseName;
                SessionConfig useCaseRequest = (SessionConfig) request;
                UseCaseConfig useCaseOptions = (UseCaseConfig) options;
                StreamSpec useCaseState = (StreamSpec) state;
                List list = (List) useCaseList;
                String message = "Use case " + name + " ACTIVE";
                camera.debugLog(message, null);
                // A name not yet in camera.useCaseAttachState.attachedUseCasesToInfoMap gets a new UseCaseAttachInfo
                // built from this request. This way active is set to true for first-time names as well.
                LinkedHashMap attached = camera.useCaseAttachState.attachedUseCasesToInfoMap;
                UseCaseAttachInfo info = (UseCaseAttachInfo) attached.get(name);
                if (info == null) {
                    info = new UseCaseAttachInfo(useCaseRequest, useCaseOptions, useCaseState, list);
                    attached.put(name, info);
                }
                // Marks the stored info object active, whether it was found in the map or just
                // created.
                info.active = true;
                // updateUseCase runs only after the entry exists, with the same arguments that built it.
                camera.useCaseAttachState.updateUseCase(name, useCaseRequest, useCaseOptions, useCaseState, list);
                camera.updateCaptureSessionConfig();
                return;
            }
            case 2:
            {
                Camera2CameraImpl camera = (Camera2CameraImpl) target;
                String name = (String) useCaseName;
                SessionConfig useCaseRequest = (SessionConfig) request;
                UseCaseConfig useCaseOptions = (UseCaseConfig) options;
                StreamSpec useCaseState = (StreamSpec) state;
                List list = (List) useCaseList;
                String message = "Use case " + name + " RESET";
                camera.debugLog(message, null);
                camera.useCaseAttachState.updateUseCase(name, useCaseRequest, useCaseOptions, useCaseState, list);
                // After updateUseCase, the calls addOrRemoveMeteringRepeatingUseCase, resetCaptureSession and
                // updateCaptureSessionConfig run in that order. openCaptureSession follows only when state
                // equals 10 after those calls.
                camera.addOrRemoveMeteringRepeatingUseCase();
                camera.resetCaptureSession();
                camera.updateCaptureSessionConfig();
                int cameraState = camera.state;
                if (cameraState == 10) {
                    camera.openCaptureSession();
                }
                return;
            }
            default:
            {
                ((xj1) target).l((zu) useCaseName, (zu) request, (h33) options, (h33) state, (Map.Entry) useCaseList);
                return;
            }
        }
    }
}

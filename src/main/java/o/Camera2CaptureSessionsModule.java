/*
 * Lazily supplies the DisableAbortCapturesOnStopWithSessionProcessorQuirk by calling get on the
 * held config's quirk provider on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Camera2CaptureSessionsModule implements Function0 {
    public final CameraConfig changedToUp;

    public Camera2CaptureSessionsModule(CameraConfig changedToUp) {
        this.changedToUp = changedToUp;
    }

    @Override
    public final Object invoke() {
        return (DisableAbortCapturesOnStopWithSessionProcessorQuirk) this.changedToUp.quirkProvider.get();
    }
}

package o;

public final class Camera2CaptureSessionsModule implements Producer {
    public final CameraConfig changedToUp;

    public Camera2CaptureSessionsModule(CameraConfig changedToUp) {
        this.changedToUp = changedToUp;
    }

    @Override
    public final Object invoke() {
        // The provider is asked again on every call; a value of another type throws
        // ClassCastException here.
        return (DisableAbortCapturesOnStopWithSessionProcessorQuirk) this.changedToUp.quirkProvider.get();
    }
}

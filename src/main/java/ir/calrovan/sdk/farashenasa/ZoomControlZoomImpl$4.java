/*
 * A callback bound to a ZoomControlZoomImpl that, for two events, posts a task to the executor
 * returned by CameraControlInternal.EncoderByteBufferInput(). The remaining three events keep the
 * base class's empty bodies.
 */
package ir.calrovan.sdk.farashenasa;

final class ZoomControlZoomImpl$4 extends YuvImageOnePixelShiftQuirk {
    final ZoomControlZoomImpl owner;

    ZoomControlZoomImpl$4(ZoomControlZoomImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void MediaControllerCompatMediaControllerImpl(int id, int value) {
        // The id is dropped, and only value travels to the task, together with this callback.
        CameraControlInternal.EncoderByteBufferInput().execute(new SessionConfigurationCompatSessionMode(this, value));
    }

    @Override
    public final void onUserLeaveHint(int id) {
        CameraControlInternal.EncoderByteBufferInput()
                .execute(new SessionConfigurationCompatSessionConfigurationCompatImpl(this));
    }
}

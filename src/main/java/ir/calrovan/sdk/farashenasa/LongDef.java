/*
 * Bridges a camera control's capture results into a future through CallbackToFutureAdapter.
 * attachCompleter registers a listener that passes each capture result, the stored session update
 * id and the future's completer to Camera2CameraControlImpl.IconCompatParcelizer, which decides
 * how the future ends.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LongDef implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControlImpl cameraControl;
    public final long sessionUpdateId;

    public LongDef(Camera2CameraControlImpl camera2CameraControlImpl, long j) {
        this.cameraControl = camera2CameraControlImpl;
        this.sessionUpdateId = j;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        Camera2CameraControlImpl camera2CameraControlImpl = this.cameraControl;
        final long j = this.sessionUpdateId;
        Camera2CameraControlImpl.CaptureResultListener listener = captureResult -> Camera2CameraControlImpl.IconCompatParcelizer(j,
                completer, captureResult);
        // The listener goes into a collection owned by the control, so it keeps receiving results
        // after this method returns.
        camera2CameraControlImpl.updateTargetdefault.getEaseInQuad.add(listener);
        // CallbackToFutureAdapter uses this returned object only as a debug tag in the future's
        // description. For id 42 the tag is waitForSessionUpdateId:42.
        return "waitForSessionUpdateId:" + this.sessionUpdateId;
    }
}

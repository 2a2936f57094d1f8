/*
 * Resolver that, when a CallbackToFutureAdapter future is created, hands its completer to a task
 * run on the camera control's executor field.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OpenForTesting implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControlImpl getEaseInElastic;

    @Override public final Object attachCompleter(CallbackToFutureAdapter.RemoteActionCompatParcelizer completer) {
        final Camera2CameraControlImpl camera2 = getEaseInElastic;

        camera2.DecayAnimationSpecImpl.execute(new open(camera2, completer));
        // The returned string only serves as the future's debug label.
        return "updateSessionConfigAsync";
    }

    public OpenForTesting(Camera2CameraControlImpl camera) {
        this.getEaseInElastic = camera;
    }
}

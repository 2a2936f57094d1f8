/*
 * A Runnable that holds a camera control, an executor and a YuvImageOnePixelShiftQuirk callback
 * until it is run. It changes nothing when constructed. run then adds the callback to the
 * getEaseInOutCirc collection and maps it to the executor in the getEaseInExpo map. Both
 * collections belong to the control's throwNoSolution holder. The thread that runs this Runnable
 * is the one that touches those collections.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

import java.util.concurrent.Executor;

/**
 * Registers a callback together with its executor on the camera control's callback set.
 */
public final class NavigationRes implements Runnable {
    public final Camera2CameraControlImpl r8lambdalrLe4bTzQ5p7bBLUaZZav2gblT4;

    public final Executor EaseInBouncelambda4;

    public final YuvImageOnePixelShiftQuirk EaseInOutBouncelambda5;

    @Override
    public final void run() {
        Camera2CameraControlImpl camera2CameraControlImpl = this.r8lambdalrLe4bTzQ5p7bBLUaZZav2gblT4;
        Executor executor = this.EaseInBouncelambda4;
        YuvImageOnePixelShiftQuirk congruentDisplaySizeRectQuirk = this.EaseInOutBouncelambda5;
        Camera2CameraControlImpl.IconCompatParcelizer cameraCallbacks = camera2CameraControlImpl.throwNoSolution;
        // The callback goes into the collection and into the map in the same run, so each callback
        // this adds has an executor entry as well.
        cameraCallbacks.getEaseInOutCirc.add(congruentDisplaySizeRectQuirk);
        cameraCallbacks.getEaseInExpo.put(congruentDisplaySizeRectQuirk, executor);
    }

    public NavigationRes(Camera2CameraControlImpl camera2CameraControlImpl, Executor executor, YuvImageOnePixelShiftQuirk congruentDisplaySizeRectQuirk) {
        this.r8lambdalrLe4bTzQ5p7bBLUaZZav2gblT4 = camera2CameraControlImpl;
        this.EaseInBouncelambda4 = executor;
        this.EaseInOutBouncelambda5 = congruentDisplaySizeRectQuirk;
    }
}

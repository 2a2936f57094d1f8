/*
 * A Runnable that, when run, wraps the captured OnePixelShiftQuirk in a RingBufferOnRemoveCallback
 * and hands that callback to CameraControlInternal's background executor.
 */
package ir.calrovan.sdk.farashenasa;

public final class SoftwareJpegEncodingPreferredQuirk implements Runnable {
    public final OnePixelShiftQuirk quirk;

    @Override
    public final void run() {
        OnePixelShiftQuirk target = this.quirk;
        CameraControlInternal.backgroundExecutor().execute(new RingBufferOnRemoveCallback(target));
    }

    public SoftwareJpegEncodingPreferredQuirk(OnePixelShiftQuirk target) {
        this.quirk = target;
    }
}

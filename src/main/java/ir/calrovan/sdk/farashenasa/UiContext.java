/*
 * Future resolver for a still capture. When CallbackToFutureAdapter attaches a completer, the
 * resolver wraps that completer and the capture pipeline object in a capture callback and
 * registers it on the capture config. The returned string is the tag the adapter keeps for the
 * future.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.camera2.internal.Camera2CapturePipeline$read$5;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class UiContext implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.read capturePipeline;
    public final CaptureConfig.RemoteActionCompatParcelizer config;

    // Registers a capture callback on the config once, bound to the given completer.
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CapturePipeline.read capturePipeline = this.capturePipeline;
        CaptureConfig.RemoteActionCompatParcelizer config = this.config;
        Camera2CapturePipeline$read$5 callback = new Camera2CapturePipeline$read$5(capturePipeline, completer);
        // List.contains compares with equals, so an equal callback is not added twice. Whether a
        // freshly built instance ever matches depends on that callback's equals.
        if (!config.getSlopedefault.contains(callback)) {
            config.getSlopedefault.add(callback);
        }
        return "submitStillCapture";
    }

    public UiContext(Camera2CapturePipeline.read capturePipeline, CaptureConfig.RemoteActionCompatParcelizer config) {
        this.capturePipeline = capturePipeline;
        this.config = config;
    }
}

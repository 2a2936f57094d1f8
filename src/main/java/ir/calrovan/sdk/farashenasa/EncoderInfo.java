/*
 * Reacts to an encoder surface update according to the encoder callback's current state. Three
 * states hand null to the completer. One state forwards the surface to a task on the callback's
 * executor. One state offers the surface to the surface request, marks the callback READY and
 * hands the completer a result. Any other state throws.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class EncoderInfo
        implements androidx.camera.video.internal.encoder.Encoder.SurfaceInput.OnSurfaceUpdateListener {
    public final EncoderCallback encoderCallback;
    public final CallbackToFutureAdapter.RemoteActionCompatParcelizer completer;
    public final SurfaceRequest surfaceRequest;

    public EncoderInfo(EncoderCallback encoderCallback, CallbackToFutureAdapter.RemoteActionCompatParcelizer remoteActionCompatParcelizer, SurfaceRequest surfaceRequest) {
        this.encoderCallback = encoderCallback;
        this.completer = remoteActionCompatParcelizer;
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer(Surface surface) {
        EncoderCallback encoderCallback = this.encoderCallback;
        CallbackToFutureAdapter.RemoteActionCompatParcelizer completer = this.completer;
        SurfaceRequest surfaceRequest = this.surfaceRequest;
        // Dispatch is by ordinal, so reordering or inserting constants in
        // EncoderCallback.IconCompatParcelizer changes which branch runs; any ordinal outside 0 to
        // 4 throws below.
        int ordinal = encoderCallback.ScrollExtensionsKtscrollBy4.ordinal();
        if (ordinal == 0 || ordinal == 2 || ordinal == 4) {
            EncoderCallback.IconCompatParcelizer iconCompatParcelizer = encoderCallback.ScrollExtensionsKtscrollBy4;
            completer.addMenuProvider(null);
            return;
        }
        if (ordinal != 1) {
            if (ordinal != 3) {
                StringBuilder sb = new StringBuilder("State ");
                sb.append(encoderCallback.ScrollExtensionsKtscrollBy4);
                sb.append(" is not handled");
                throw new IllegalStateException(sb.toString());
            } else {
                // With no ScrollExtensionsKtanimateScrollBy4 set or no executor, the surface
                // update is dropped and the completer is left untouched.
                if (encoderCallback.ScrollExtensionsKtanimateScrollBy4 != null) {
                    Executor executor = encoderCallback.ScrollExtensionsKtscrollBy1;
                    if (executor != null) {
                        executor.execute(new setFrameUpdateListener(encoderCallback, surface));
                        return;
                    }
                    return;
                }
                return;
            }
        }
        // If the request's EdgeEffectCompat future is already done, the surface is not offered;
        // the completer gets null and setAnimatedSizeanimation runs instead.
        if (surfaceRequest.EdgeEffectCompat.isDone()) {
            Objects.toString(surfaceRequest, "EMPTY");
            completer.addMenuProvider(null);
            encoderCallback.setAnimatedSizeanimation();
            return;
        }
        encoderCallback.DragGestureNodeprocessDragCancel1 = surface;
        final VideoEncoderInfo videoEncoderInfo = new VideoEncoderInfo(encoderCallback);
        surfaceRequest.INotificationSideChannel(surface, encoderCallback.ScrollLogic, videoEncoderInfo);
        // The state becomes READY before the completer receives toFloatsFctU, so code reacting to
        // that result already sees READY.
        encoderCallback.ScrollExtensionsKtscrollBy4 = EncoderCallback.IconCompatParcelizer.READY;
        completer.addMenuProvider(encoderCallback.toFloatsFctU);
    }
}

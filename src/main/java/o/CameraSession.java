/*
 * Declares the control surface of a camera session: surface configuration, capture-session and
 * callback wiring, abort, mode and error hooks, with asynchronous work returned as PendingResult
 * values. It also includes torch, zoom and metering operations inherited through CameraBase. NO_OP
 * is a do-nothing implementation whose futures are already complete, holding null, an empty list
 * or a metering result built with false. Default methods let implementations skip opening,
 * cancelling, resetting and error handling.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface CameraSession extends CameraBase {
    /**
     * NO_OP can stand in where no real session exists. Its setters discard their arguments and
     * getCaptureSession returns null, so callers that read it must handle null.
     */
    public static final CameraSession NO_OP = new CameraSession() {
        @Override
        public final PendingResult<Void> enableTorch(boolean enabled) {
            return CameraFutures.immediate(null);
        }

        @Override
        public final PendingResult<List<Void>> configureSurfaces(List<CaptureRequestSpec> requests, int mode, int flags) {
            // Returns an empty list rather than null, so callers can iterate the result without a
            // null check.
            return CameraFutures.immediate(Collections.emptyList());
        }

        @Override
        public final PendingResult<Void> setZoomRatio(float ratio) {
            return CameraFutures.immediate(null);
        }

        @Override
        public final PendingResult<Void> setLinearZoom(float zoom) {
            return CameraFutures.immediate(null);
        }

        @Override
        public final PendingResult<MeteringResult> startMetering(MeteringAction action) {
            // Metering completes with a result built with false instead of failing, so callers
            // always receive a finished future.
            return CameraFutures.immediate(new MeteringResult(false));
        }

        @Override
        public final void finalizeSession() {
        }

        @Override
        public final CaptureSessionState getCaptureSession() {
            return null;
        }

        @Override
        public final void setCaptureSession(CaptureSessionState session) {
        }

        @Override
        public final void setCaptureCallback(CaptureControl.Callback callback) {
        }

        @Override
        public final void abortCaptures() {
        }

        @Override
        public final void setMode(int mode) {
        }
    };

    /**
     * By default, opening yields a handle at once whose activate and release both complete
     * immediately with null; the mode and flags arguments are ignored.
     */
    default PendingResult<CameraHandle> openCamera(int mode, int flags) {
        return CameraFutures.immediate(new CameraHandle() {
            @Override
            public final PendingResult<Void> activate() {
                return CameraFutures.immediate(null);
            }

            @Override
            public final PendingResult<Void> release() {
                return CameraFutures.immediate(null);
            }
        });
    }

    PendingResult<List<Void>> configureSurfaces(List<CaptureRequestSpec> requests, int mode, int flags);

    /**
     * cancelPending, reset and onError default to doing nothing, so implementations override only
     * the hooks they need.
     */
    default void cancelPending() {
    }

    void finalizeSession();

    CaptureSessionState getCaptureSession();

    default void reset() {
    }

    void setCaptureSession(CaptureSessionState session);

    void setCaptureCallback(CaptureControl.Callback callback);

    void abortCaptures();

    void setMode(int mode);

    default void onError(CameraStatus.Error error) {
    }
}

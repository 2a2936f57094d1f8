/*
 * Snapshots a camera2 capture failure together with the request it belongs to. The frame number,
 * reason and image-captured flag are copied at construction, so the getters never touch the
 * failure object, while unwrap still exposes the original.
 */
package o;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureData implements CaptureFailureInfo {
    private final CaptureRequestInfo callback;
    private final CaptureFailure failure;
    private final long frameNumber;
    private final boolean imageCaptured;
    private final int reason;

    public CaptureFailureData(CaptureRequestInfo request, CaptureFailure failure2) {
        NullChecks.checkNotNull(request, "");
        NullChecks.checkNotNull(failure2, "");
        this.callback = request;
        this.failure = failure2;
        // These values are read eagerly, so getReason and wasImageCaptured return the values that
        // were current when this object was built.
        this.frameNumber = failure2.getFrameNumber();
        this.reason = failure2.getReason();
        this.imageCaptured = failure2.wasImageCaptured();
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean wasImageCaptured() {
        return this.imageCaptured;
    }

    // Returns the wrapped CaptureFailure when it is the requested type, otherwise null.
    @Override
    public final <T> T unwrap(TypeToken<T> type) {
        NullChecks.checkNotNull(type, "");
        if (NullChecks.areEqual(type, TypeTokens.of(CaptureFailure.class))) {
            return (T) this.failure;
        }
        return null;
    }
}

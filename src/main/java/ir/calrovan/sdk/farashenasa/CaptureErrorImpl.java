/*
 * Value object that pairs a capture request id with the CaptureException that ended it, with
 * value-based equality for the abstract INotificationSideChannel type.
 */
package ir.calrovan.sdk.farashenasa;

final class CaptureErrorImpl extends ImageCapturePixelHDRPlusQuirk.INotificationSideChannel {

    CaptureErrorImpl(int requestId, CaptureException imageCaptureException) {
        this.requestId = requestId;
        // A null exception is rejected here because equals and hashCode dereference it without
        // checking.
        if (imageCaptureException == null) {
            throw new NullPointerException("Null imageCaptureException");
        }
        this.imageCaptureException = imageCaptureException;
    }

    /**
     * The internal capture request id.
     */
    private final int requestId;

    private final CaptureException imageCaptureException;

    @Override
    final int getRequestId() {
        return requestId;
    }

    @Override
    final CaptureException getImageCaptureException() {
        return imageCaptureException;
    }

    @Override
    public final String toString() {
        return "CaptureError{"
                + "requestId="
                + requestId
                + ", imageCaptureException="
                + imageCaptureException
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other object is compared through its getters, so any implementation with the same id
        // and an equal exception counts as equal.
        if (o instanceof ImageCapturePixelHDRPlusQuirk.INotificationSideChannel) {
            ImageCapturePixelHDRPlusQuirk.INotificationSideChannel that = (ImageCapturePixelHDRPlusQuirk.INotificationSideChannel) o;
            return (this.requestId == that.getRequestId()) && (this.imageCaptureException.equals(that.getImageCaptureException()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing. For id 5, the value
        // is 1000006 after the first XOR, and the next multiply wraps in int arithmetic.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.requestId;
        h$ *= 1000003;
        h$ ^= this.imageCaptureException.hashCode();
        return h$;
    }
}

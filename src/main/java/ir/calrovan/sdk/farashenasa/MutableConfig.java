/*
 * Looks up the CaptureFailedRetryQuirk instance once, at construction, through
 * ImageReaderProxyOnImageAvailableListener.IconCompatParcelizer, and keeps it in a public final
 * field.
 */
package ir.calrovan.sdk.farashenasa;

public final class MutableConfig  {
    public final androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk quirk;

    public MutableConfig() {
        androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk quirk = ImageReaderProxyOnImageAvailableListener.IconCompatParcelizer(androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk.class);
        this.quirk = quirk;
    }
}

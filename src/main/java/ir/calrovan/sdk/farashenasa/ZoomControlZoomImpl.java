/*
 * A camera processing node that tracks at most one pending capture request against a primary image
 * reader and an optional secondary one. onRequestAvailable accepts a request only on the main
 * thread, only with one capture stage and only while capacity is positive, then stores it. read
 * forwards a matching channel's data to that request, and a failed request future clears it.
 * release closes the outputs and closes the readers from listeners run on an executor. Every
 * instance method checks for the main thread, which confines changes to the shared fields to that
 * thread.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.ImageReader;
import android.os.Looper;
import android.util.Size;

import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.processing.Node;

import java.util.Objects;

public final class ZoomControlZoomImpl implements Node<ZoomControlZoomImpl.Input, CaptureIntentPreviewQuirk.read> {
    CaptureIntentPreviewQuirk.read output;
    /**
     * The primary reader. getRemainingCapacity throws while it is null, so it must be set before
     * any request can be accepted.
     */
    public setTitleTextColor imageReader;
    /**
     * May stay null, in which case the deferred close in release skips it.
     */
    setTitleTextColor secondaryImageReader;
    /**
     * release requires this to be set and throws NullPointerException otherwise.
     */
    Input input;
    /**
     * The single pending request, where null means idle. onRequestAvailable sets it, read matches
     * against it, and a failure of that same request clears it.
     */
    ExtraSupportedOutputSizeQuirk currentRequest = null;
    /**
     * Optional. When it is present, its LocalIndicationlambda1 field is cleared together with a
     * failed current request.
     */
    CaptureNoResponseQuirk requestTracker = null;

    /**
     * An abstract configuration holder. Its outputs are mutable fields that release reads, and
     * captureCallback defaults to a YuvImageOnePixelShiftQuirk whose methods all do nothing.
     */
    public abstract static class Input {
        public CameraInfoImplementationType mainOutput;
        YuvImageOnePixelShiftQuirk captureCallback = new YuvImageOnePixelShiftQuirk() {
        };
        /**
         * Starts null, and release closes it only when something has assigned it.
         */
        public CameraInfoImplementationType secondaryOutput = null;

        Input() {
        }

        abstract Size getSecondarySize();

        abstract int getInputFormat();

        abstract IoConfigBuilder<ImageCapturePixelHDRPlusQuirk.INotificationSideChannel> getImageStream();

        abstract int getOutputFormat();

        abstract ImageReaderProxyProvider getImageReaderProxyProvider();

        abstract boolean isSecondaryEnabled();

        abstract int getSecondaryFormat();

        abstract IoConfigBuilder<ExtraSupportedOutputSizeQuirk> getRequestStream();

        abstract Size getSize();
    }

    ZoomControlZoomImpl() {
    }

    /**
     * When a provider is given, returns the provider's reader and ignores width, height and
     * format. Otherwise it creates an ImageReader holding at most 4 images and wraps it.
     */
    static ImageReaderProxy createImageReader(ImageReaderProxyProvider provider, int width, int height, int format) {
        if (provider != null) {
            return provider.EncoderProfilesProxy();
        }
        ImageReader reader = ImageReader.newInstance(width, height, format, 4);
        return new ResourceManagerInternalResourceManagerHooks(reader);
    }

    /**
     * Checks run in a fixed order of thread, stage count, then capacity. Any failure throws
     * IllegalStateException before currentRequest changes, so a rejected request never replaces
     * the pending one.
     */
    final void onRequestAvailable(final ExtraSupportedOutputSizeQuirk request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // setElevation0680j_4 must hold exactly one element, so both empty and multi-element lists
        // are refused.
        if (!(request.setElevation0680j_4.size() == 1)) {
            throw new IllegalStateException("only one capture stage is supported.");
        }
        // getRemainingCapacity itself throws if imageReader has not been set.
        if (!(getRemainingCapacity() > 0)) {
            throw new IllegalStateException("Too many acquire images. Close image to be able to process next.");
        }
        this.currentRequest = request;
        // The success path ignores its result, and only a failure changes state. The callbacks run
        // on the executor passed as the third argument and re-check the main thread.
        CameraInfoInternal.RemoteActionCompatParcelizer(request.getMagnifierCenter, new FutureCallback() {
            @Override
            public final void MediaBrowserCompatMediaBrowserServiceCallbackImpl(Object result) {
                Void unused = (Void) result;
            }

            @Override
            public final void INotificationSideChannel(Throwable throwable) {
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Not in application's main thread");
                }
                // Drop the failed request only if it is still the current one
                if (request == ZoomControlZoomImpl.this.currentRequest) {
                    int requestId = ZoomControlZoomImpl.this.currentRequest.getSizeMYxV2XQ;
                    if (ZoomControlZoomImpl.this.requestTracker != null) {
                        ZoomControlZoomImpl.this.requestTracker.LocalIndicationlambda1 = null;
                    }
                    ZoomControlZoomImpl.this.currentRequest = null;
                }
            }
        }, CameraConfig.Encoder());
    }

    /**
     * Delivers a channel only when its TargetConfigBuilder() id equals the pending request's
     * getSizeMYxV2XQ. With no pending request or a different id the channel is ignored, so results
     * meant for another request never reach this one.
     */
    final void read(ImageCapturePixelHDRPlusQuirk.INotificationSideChannel channel) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        ExtraSupportedOutputSizeQuirk request = this.currentRequest;
        if (request == null || request.getSizeMYxV2XQ != channel.TargetConfigBuilder()) {
            return;
        }
        // Passes the channel's ThreadConfig() value to the request's getOnSizeChanged sink, and
        // currentRequest stays set afterwards.
        this.currentRequest.getOnSizeChanged.INotificationSideChannel(channel.ThreadConfig());
    }

    public final void release() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // input and imageReader are checked for null before anything is closed, so a missing one
        // leaves every output open.
        Input currentInput = Objects.requireNonNull(this.input);
        final setTitleTextColor reader = Objects.requireNonNull(this.imageReader);
        // The secondary reader is copied into a final local so the deferred lambda can use it, and
        // a null value is tolerated there.
        final setTitleTextColor secondaryReader = this.secondaryImageReader;
        Objects.requireNonNull(currentInput.mainOutput).close();
        // The reader is not closed right after close(). A listener on the future obtained through
        // CameraInfoInternal.write closes it later, running on the EncoderByteBufferInput()
        // executor.
        CameraInfoInternal.write(Objects.requireNonNull(currentInput.mainOutput).ScrollNodeExternalSyntheticLambda3)
                .RemoteActionCompatParcelizer(() -> reader.closeReader(), CameraControlInternal.EncoderByteBufferInput());
        if (currentInput.secondaryOutput != null) {
            currentInput.secondaryOutput.close();
            CameraInfoInternal.write(currentInput.secondaryOutput.ScrollNodeExternalSyntheticLambda3)
                    .RemoteActionCompatParcelizer(() -> {
                        if (secondaryReader != null) {
                            secondaryReader.closeReader();
                        }
                    }, CameraControlInternal.EncoderByteBufferInput());
        }
    }

    /**
     * Returns imageReader.getCapacity(), and onRequestAvailable accepts a request only when this
     * value is positive.
     */
    public final int getRemainingCapacity() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        setTitleTextColor reader = this.imageReader;
        if (reader == null) {
            throw new IllegalStateException("The ImageReader is not initialized.");
        }
        return reader.getCapacity();
    }
}

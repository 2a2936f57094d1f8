package ir.calrovan.sdk.farashenasa;

import android.util.Range;

import androidx.camera.core.DynamicRange;

import java.util.List;

/**
 * Nexus4AndroidLTargetAspectRatioQuirk holds the settings for an image processing request,
 * including size and format of the image data and an optional frame rate range.
 */
public abstract class Nexus4AndroidLTargetAspectRatioQuirk {

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    Nexus4AndroidLTargetAspectRatioQuirk() {
    }

    /**
     * Get the size of the image buffer.
     */
    public abstract android.util.Size getSize();

    /**
     * Get the image format.
     */
    public abstract int getImageFormat();

    /**
     * Get the dynamic range of the processing output.
     */
    public abstract DynamicRange RingBuffer();

    /**
     * Get the config.
     */
    public abstract androidx.camera.core.impl.Config RingBufferOnRemoveCallback();

    /**
     * Returns the frame rate range, or null if none is set.
     */
    public abstract Range<Integer> SurfaceProcessorInternal();

    public abstract ImageProcessorOutputFormats ShaderProvider();

    public abstract List<androidx.camera.core.impl.UseCaseConfigFactory.RemoteActionCompatParcelizer> setAllowCollapse();

    /**
     * Builds an ImageProcessorRequest from these settings and the given config.
     */
    public final ImageProcessorRequest AudioAttributesCompatParcelizer(androidx.camera.core.impl.Config config) {

        // Only size, dynamic range and the passed config go into the request. The image format,
        // the other getters and the config from RingBufferOnRemoveCallback are not used here.
        ImageProcessorRequest.write builder = ImageProcessorRequest.IconCompatParcelizer(getSize())
                .IconCompatParcelizer(RingBuffer())
                .MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(config);

        // Called twice, so an implementation must return the same range on both calls. With no
        // range the builder is left unset for it.
        if (SurfaceProcessorInternal() != null) {
            builder.write(SurfaceProcessorInternal());
        }

        return builder.onCaptureSequenceAborted();
    }
}

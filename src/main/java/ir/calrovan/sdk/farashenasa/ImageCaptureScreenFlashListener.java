/*
 * Wraps an ImageCaptureScreenFlash and presents it as the configuration behind the Preview
 * use-case, image-output and thread config interfaces; getConfig returns the wrapped object
 * unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.internal.ThreadConfig;

public final class ImageCaptureScreenFlashListener implements UseCaseConfig<Preview>, ImageOutputConfig, ThreadConfig {
    private final ImageCaptureScreenFlash config;

    public ImageCaptureScreenFlashListener(ImageCaptureScreenFlash screenFlash) {
        this.config = screenFlash;
    }

    @Override
    public final Config getConfig() {
        return this.config;
    }

    @Override
    public final int SessionProcessor() {
        // Reads the option keyed by scrollingContainer through RemoteActionCompatParcelizer and
        // unboxes it, so a null value here would throw NullPointerException.
        return RemoteActionCompatParcelizer(scrollingContainer).intValue();
    }
}

/*
 * Runnable that defers one call: when run, it passes the stored quirk to the stored side-channel
 * callback's read method.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.SessionConfig;

public final class EncoderFactory implements Runnable {
    public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk$4 quirk;
    public final SessionConfig.INotificationSideChannel callback;

    public EncoderFactory(VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk$4 videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk$4,
                                           SessionConfig.INotificationSideChannel iNotificationSideChannel) {
        this.quirk = videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk$4;
        this.callback = iNotificationSideChannel;
    }

    @Override
    public final void run() {
        // Fields are only used here, so a null callback throws when run, not when built.
        this.callback.read(this.quirk);
    }
}

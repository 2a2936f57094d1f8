/*
 * Relays MediaCodec frame-rendered events to a FrameListener, passing on only the presentation
 * timestamp.
 */
package o;

import android.media.MediaCodec;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    private FloatingToolbarExitDirection.FrameListener frameListener;
    private FrameSource frameSource;

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        // The codec and the system render time in j2 are dropped; only the first long reaches the
        // listener.
        this.frameListener.onFrameRendered(j);
    }

    public FrameRenderedForwarder(FrameSource frameSource, FloatingToolbarExitDirection.FrameListener frameListener) {
        this.frameSource = frameSource;
        this.frameListener = frameListener;
    }
}

/*
 * A Runnable bound to a MediaEncoder that asks its codec for a sync frame. What it does depends on
 * the encoder's state at the moment it runs, not when it was created.
 */
package o;

import android.os.Bundle;

public final class SkipToLookaheadSizeNode implements Runnable {
    public final MediaEncoder encoder;

    public SkipToLookaheadSizeNode(MediaEncoder mediaEncoder) {
        this.encoder = mediaEncoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaEncoder mediaEncoder = this.encoder;
        // Asks the codec for a sync frame in one state and rejects released encoders.
        int ordinal = mediaEncoder.state.ordinal();
        // Any state ordinal other than 1, 6 or 8 leaves the codec untouched and returns without
        // error.
        if (ordinal != 1) {
            if (ordinal == 6 || ordinal == 8) {
                throw new IllegalStateException("Encoder is released");
            }
        } else {
            Bundle bundle = new Bundle();
            // request-sync is a MediaCodec parameter key that asks the encoder to produce a sync
            // frame soon, and the value 0 is what it expects.
            bundle.putInt("request-sync", 0);
            String tag = mediaEncoder.mTag;
            mediaEncoder.codec.setParameters(bundle);
        }
    }
}

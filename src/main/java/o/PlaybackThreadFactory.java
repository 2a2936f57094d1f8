/*
 * Each get builds a new, unstarted HandlerThread whose name ThreadNames.create derives from the
 * stored id and a fixed prefix.
 */
package o;

import android.os.HandlerThread;

public final class PlaybackThreadFactory implements ObjectSupplier {
    private int id;

    public PlaybackThreadFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        return new HandlerThread(
                ThreadNames.create(id, "ExoPlayer:MediaCodecQueueingThread:")
        );
    }
}

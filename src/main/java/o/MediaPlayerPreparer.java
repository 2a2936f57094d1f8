/*
 * Plays audio held in a byte array: a new MediaPlayer reads it through ByteArrayDataSource, starts
 * once asynchronous preparation ends, and releases itself when playback completes.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

public final class MediaPlayerPreparer implements BytePreparer {
    @Override
    public final void prepare(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(new ByteArrayDataSource(bArr));
        mediaPlayer.prepareAsync();
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        // No reference to the player is kept, so releasing it on completion is what frees it.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}

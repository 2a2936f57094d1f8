/*
 * ListenerSet event that passes the stored PlayerState's playbackState to each Player.Listener
 * through INotificationSideChannel, reading it at invoke time.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LazyGridState implements ListenerSet.Event {
    private PlayerState playerState;

    @Override
    public final void invoke(java.lang.Object listener) {
        PlayerState playerState = this.playerState;
        ((Player.Listener) listener).INotificationSideChannel(playerState.playbackState);
    }

    public LazyGridState(PlayerState playerState) {
        this.playerState = playerState;
    }
}

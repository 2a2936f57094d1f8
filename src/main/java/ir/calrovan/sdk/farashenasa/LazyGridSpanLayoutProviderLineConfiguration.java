/*
 * ListenerSet event that holds a discontinuity reason with the old and new PositionInfo and
 * delivers all three to each Player.Listener's onPositionDiscontinuity.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LazyGridSpanLayoutProviderLineConfiguration implements ListenerSet.Event {
    private int reason;
    private Player.PositionInfo oldPosition;
    private Player.PositionInfo newPosition;

    @Override
    public final void invoke(java.lang.Object listener) {
        int reason = this.reason;
        Player.PositionInfo oldPosition = this.oldPosition;
        Player.PositionInfo newPosition = this.newPosition;
        ((Player.Listener) listener).onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    /**
     * The reason comes first here but last in the listener call, so callers must keep the two
     * argument orders apart.
     */
    public LazyGridSpanLayoutProviderLineConfiguration(int reason, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}

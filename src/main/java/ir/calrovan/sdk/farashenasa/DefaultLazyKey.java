/*
 * ListenerSet event that, when dispatched, calls ImageAnalysisBackpressureStrategy on an
 * AnalyticsListener with the stored event id.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DefaultLazyKey implements ListenerSet.Event {
    private AnalyticsListener.RemoteActionCompatParcelizer listener;
    private int eventId;
    private Player.RemoteActionCompatParcelizer playerEvent;
    private Player.RemoteActionCompatParcelizer playerState;

    @Override
    public final void invoke(Object obj) {
        // The target must be an AnalyticsListener or the cast throws ClassCastException. Of the
        // four constructor values, only eventId is passed to the listener.
        int id = eventId;
        ((AnalyticsListener) obj).ImageAnalysisBackpressureStrategy(id);
    }

    public DefaultLazyKey(AnalyticsListener.RemoteActionCompatParcelizer listener, int eventId, Player.RemoteActionCompatParcelizer playerEvent, Player.RemoteActionCompatParcelizer playerState) {
        this.listener = listener;
        this.eventId = eventId;
        this.playerEvent = playerEvent;
        this.playerState = playerState;
    }
}

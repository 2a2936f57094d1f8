/*
 * ListenerSet event that, for each Player.Listener it is invoked on, reads skipSilenceEnabled from
 * a stored PlayerState and passes it to setNegativeButton.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl implements ListenerSet.Event {
    private PlayerState playerState;

    @Override
    public final void invoke(java.lang.Object listener) {
        // The flag is read from the PlayerState when each listener is invoked, not captured at
        // construction.
        PlayerState playerState = this.playerState;
        Player.Listener playerListener = (Player.Listener) listener;
        boolean skipSilenceEnabled = playerState.skipSilenceEnabled;
        playerListener.setNegativeButton(playerState.skipSilenceEnabled);
    }

    public LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl(PlayerState playerState) {
        this.playerState = playerState;
    }
}

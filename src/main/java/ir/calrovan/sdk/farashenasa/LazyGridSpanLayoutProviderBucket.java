/*
 * ListenerSet event that passes a stored repeat mode to each listener through
 * AudioAttributesCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LazyGridSpanLayoutProviderBucket implements ListenerSet.Event {
    private int repeatMode;

    /**
     * Each listener must be a Player.Listener; the cast throws ClassCastException otherwise.
     */
    @Override
    public final void invoke(java.lang.Object listener) {
        int repeatMode = this.repeatMode;
        ((Player.Listener) listener).AudioAttributesCompatParcelizer(repeatMode);
    }

    public LazyGridSpanLayoutProviderBucket(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}

/*
 * A ListenerSet event storing a parcelizer object and an int, both final and set once by the
 * constructor. invoke casts the given listener to AnalyticsListener, throwing ClassCastException
 * for other types.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CacheWindowLogicKt implements ListenerSet.Event {
    private final AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private final int value;

    public CacheWindowLogicKt(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, int i) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.value = i;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

/*
 * An ExoPlayer ListenerSet event holding a parcelizer object and a boolean in final fields set
 * only by the constructor. invoke casts each listener it receives to AnalyticsListener and throws
 * ClassCastException for any other type.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CacheWindowLogic implements ListenerSet.Event {
    private final AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private final boolean flag;

    public CacheWindowLogic(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, boolean z) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.flag = z;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

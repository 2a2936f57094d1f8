/*
 * A ListenerSet event whose final fields, set only in the constructor, hold a parcelizer object
 * and a schedulePrecompositionAndPremeasureVKLhPVYdefault value. ListenerSet invokes it once per
 * listener, and invoke casts that listener to AnalyticsListener, throwing ClassCastException
 * otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CacheWindowScope implements ListenerSet.Event {
    private final AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private final schedulePrecompositionAndPremeasureVKLhPVYdefault data;

    public CacheWindowScope(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, schedulePrecompositionAndPremeasureVKLhPVYdefault schedulepreprecompositionandpremeasurevklhpvydefault) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.data = schedulepreprecompositionandpremeasurevklhpvydefault;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

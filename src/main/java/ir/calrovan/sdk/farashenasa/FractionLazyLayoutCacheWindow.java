/*
 * Listener-set event that holds an analytics parcelizer object and an exception. When the set
 * dispatches it to a listener, invoke casts the received object to AnalyticsListener.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class FractionLazyLayoutCacheWindow implements ListenerSet.Event {
    private AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private Exception exception;

    public FractionLazyLayoutCacheWindow(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Exception exc) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.exception = exc;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // A listener object of any other type raises ClassCastException here during dispatch.
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

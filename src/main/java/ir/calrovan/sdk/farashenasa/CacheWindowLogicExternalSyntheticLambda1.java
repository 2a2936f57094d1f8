/*
 * Pairs a parcelizer object with an Exception in final fields fixed by the constructor, as a
 * ListenerSet event. invoke casts the listener it gets to AnalyticsListener, so a listener of
 * another type throws ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CacheWindowLogicExternalSyntheticLambda1 implements ListenerSet.Event {
    private final AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private final Exception exception;

    public CacheWindowLogicExternalSyntheticLambda1(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Exception exc) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.exception = exc;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

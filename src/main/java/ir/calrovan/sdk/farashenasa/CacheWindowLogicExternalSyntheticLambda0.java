/*
 * A ListenerSet event that keeps a parcelizer object, an int and a long in final fields fixed at
 * construction. ListenerSet calls invoke once per listener, and invoke casts that listener to
 * AnalyticsListener, throwing ClassCastException otherwise.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CacheWindowLogicExternalSyntheticLambda0 implements ListenerSet.Event {
    private final AnalyticsListener.RemoteActionCompatParcelizer parcelizer;
    private final int intArg;
    private final long longArg;

    public CacheWindowLogicExternalSyntheticLambda0(AnalyticsListener.RemoteActionCompatParcelizer remoteActionCompatParcelizer, int i, long j) {
        this.parcelizer = remoteActionCompatParcelizer;
        this.intArg = i;
        this.longArg = j;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
    }
}

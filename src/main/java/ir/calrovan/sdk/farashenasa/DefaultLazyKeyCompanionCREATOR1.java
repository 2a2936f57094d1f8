/*
 * ListenerSet event that holds one listener object and, when dispatched, checks the type of its
 * target.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DefaultLazyKeyCompanionCREATOR1 implements ListenerSet.Event {
    private AnalyticsListener.RemoteActionCompatParcelizer listener;

    public DefaultLazyKeyCompanionCREATOR1(AnalyticsListener.RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // This cast throws ClassCastException for a target that is not an AnalyticsListener, and
        // nothing further is called.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
    }
}

/*
 * ExoPlayer listener-set event that carries an analytics event time and a metadata payload; its
 * invoke receives each listener but takes no action, so dispatching it has no effect on listeners.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MetadataEvent implements ListenerSet.Event {
    private AnalyticsListener.RemoteActionCompatParcelizer eventTime;
    private Metadata metadata;

    public MetadataEvent(final AnalyticsListener.RemoteActionCompatParcelizer eventTime, final Metadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(final Object obj) {
    }
}

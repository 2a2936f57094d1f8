/*
 * A ListenerSet event that keeps a listener holder and two load-event objects passed at
 * construction. invoke casts its argument to AnalyticsListener, and the cast throws
 * ClassCastException for any other type.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DpLazyLayoutCacheWindow implements ListenerSet.Event {
   private AnalyticsListener.RemoteActionCompatParcelizer listenerHolder;
   private LoadEventDetails accessor;
   private LoadEventData anchorsProvider;

   public DpLazyLayoutCacheWindow(AnalyticsListener.RemoteActionCompatParcelizer listenerHolder, LoadEventDetails accessor, LoadEventData anchorsProvider) {
      this.listenerHolder = listenerHolder;
      this.accessor = accessor;
      this.anchorsProvider = anchorsProvider;
   }

   @Override
   public final void invoke(Object event) {
      AnalyticsListener listener = (AnalyticsListener)event;
   }
}

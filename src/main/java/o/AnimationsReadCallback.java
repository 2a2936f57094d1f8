/*
 * Relays each event to a shared listener group: every onEvent call is passed on, with the same
 * source and event, to each listener of the group in iteration order.
 */
package o;

public final class AnimationsReadCallback implements EventSource.Listener {
   /**
    * The group's listeners are read on every event rather than copied here.
    */
   public final EventSource.ListenerGroup animations;

   // Forwards the event to every listener of the group.
   @Override
   public final void onEvent(EventSource source, EventSource.Event
       event) {
      for (EventSource.Listener listener : this.animations.listeners) {
         listener.onEvent(source, event);
      }
   }

    public AnimationsReadCallback(
          EventSource.ListenerGroup animations
    ) {
      this.animations = animations;
   }
}

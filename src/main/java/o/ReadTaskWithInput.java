/*
 * Defers a call to the dispatcher listener's read with a TrackFormat and FormatChangeDetails
 * captured at construction.
 */
package o;

public final class ReadTaskWithInput implements Runnable {
   private MediaEventListener.Dispatcher dispatcher;
   private TrackFormat format;
   private FormatChangeDetails details;

   @Override
   public final void run() {
      MediaEventListener.Dispatcher dispatcher = this.dispatcher;
      TrackFormat format = this.format;
      FormatChangeDetails details = this.details;
      // A null dispatcher fails here with NullPointerException when run, not at construction.
      dispatcher.listener.read(format, details);
   }

   public ReadTaskWithInput(MediaEventListener.Dispatcher dispatcher, TrackFormat format, FormatChangeDetails details) {
      this.dispatcher = dispatcher;
      this.format = format;
      this.details = details;
   }
}

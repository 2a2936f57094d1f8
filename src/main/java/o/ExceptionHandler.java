/*
 * Single shared instance whose read callback ignores the passed exception and only calls
 * CallbackOwner.access$3100().
 */
package o;

public final class ExceptionHandler implements ElevatedLeadingButton {
   public static final ExceptionHandler instance = new ExceptionHandler();

   private ExceptionHandler() {
   }

   @Override
   public final void read(Exception e) {
      CallbackOwner.access$3100();
   }
}

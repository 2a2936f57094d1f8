/*
 * Supplies the result of WarningKt.getFinishedListener for the stored ValueMapper on each call,
 * while advancing static counters shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FinishedListenerSupplier implements Function0 {
   private static int sequenceItem;
   private static int sequenceSearch;
   private ValueMapper source;

   public FinishedListenerSupplier(ValueMapper source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int counter = 2 % 2;
      // With sequenceItem starting at 0, the first call computes 51, so sequenceSearch becomes 51
      // and the odd branch returns the listener.
      counter = sequenceItem + 51;
      sequenceSearch = counter % 128;
      if (counter % 2 == 0) {
         WarningKt.getFinishedListener(this.source);
         throw null;
      } else {
         return WarningKt.getFinishedListener(this.source);
      }
   }

   static {
      sequenceSearch = 1;
   }
}

/*
 * Wraps a stored Function1 as a no-argument function: invoke passes it to
 * ReceiverScreenComposables.AnimatedContent and returns the Unit it gets back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class process_ZmokQxolambda12 implements Function0 {

   // rolling counters stepped on every call
   private static int itemSeed;
   private static int searchSeed = 1;

   private Function1 source;


   public process_ZmokQxolambda12(Function1 source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int base = 2 % 2;
      // itemSeed is never written in this class, so next is always 65, parity 1, and the check
      // below is false.
      int next = itemSeed + 65;
      searchSeed = next % 128;
      int parity = next % 2;
      Unit result = ReceiverScreenComposables.AnimatedContent(this.source);
      if (parity == 0) {
         int crash = 88 / 0;
      }
      return result;
   }
}

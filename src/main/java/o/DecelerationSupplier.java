/*
 * Hands the Function1 stored at construction to CallDispatcher.computeDeceleration and returns its
 * result, picking a branch from the parity of a shared static counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecelerationSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Function1 builder;

   public DecelerationSupplier(Function1 builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // First call: seed 1 plus 27 gives 28, stored as the counter, and its parity 0 selects the
      // returning branch below.
      int next = sequenceSeed + 27;
      sequenceCounter = next % 128;
      int parity = next % 2;
      Function1 builder = this.builder;
      if (parity != 0) {
         CallDispatcher.computeDeceleration(builder);
         throw null;
      } else {
         return CallDispatcher.computeDeceleration(builder);
      }
   }
}

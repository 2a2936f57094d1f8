/*
 * Returns the BuildResult from DefaultResults.create on each invocation; it has no per-instance
 * state, only two static counters advanced modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultResultSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceCounter + 81;
      sequenceSeed = next % 128;
      int parity = next % 2;
      BuildResult result = DefaultResults.create();
      // From the zero counter, the first call sets the seed to 81, then the counter to 180 modulo
      // 128, that is 52.
      int after = sequenceSeed + 99;
      sequenceCounter = after % 128;
      if (after % 2 != 0) {
         int crash = 86 / 0;
      }

      return result;
   }
}

/*
 * Supplies, on each invocation, the BuildResult that ChangeTracker.getCompositionLocalDebugColor
 * builds from the Function1 given at construction, stepping two static counters that all instances
 * share.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositionLocalDebugColorSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;
   private Function1 builder;

   public CompositionLocalDebugColorSupplier(Function1 builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // From the zero counter, the first call sets the seed to 55, then the counter to 154 modulo
      // 128, that is 26.
      int next = sequenceCounter + 55;
      sequenceSeed = next % 128;
      int parity = next % 2;
      BuildResult result = ChangeTracker.getCompositionLocalDebugColor(this.builder);
      int after = sequenceSeed + 99;
      sequenceCounter = after % 128;
      if (after % 2 != 0) {
         int crash = 87 / 0;
      }

      return result;
   }
}

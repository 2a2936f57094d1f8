/*
 * Wraps a Function1 in a one-element array and returns the RailResult that RailUtils.combine
 * produces from that array, four SlotIds.current() readings and two fixed ints.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailSlotCombiner implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailSlotCombiner(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathSeed starts at 1 and is only set to an even pathCounter plus 57, so it stays odd; on
      // the first call pathCounter becomes 48, then pathSeed 105, which is odd, so the guarded
      // block is skipped.
      int next = pathSeed;
      next += 47;
      pathCounter = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.action};
      int first = SlotIds.current();
      int second = SlotIds.current();
      int third = SlotIds.current();
      int fourth = SlotIds.current();
      // The readings are passed in the order first, fourth, second, third, not in the order they
      // were read.
      RailResult result = (RailResult)RailUtils.combine(2119888617, first, args, fourth, second, third, -2119888609);
      next = pathCounter + 57;
      pathSeed = next % 128;
      if (next % 2 == 0) {
         int fault = 14 / 0;
      }

      return result;
   }
}

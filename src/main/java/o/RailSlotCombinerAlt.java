/*
 * Wraps a Function1 in a one-element array and returns the RailResult of RailUtils.combine over
 * that array, four SlotIds.current() readings and two fixed ints.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailSlotCombinerAlt implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailSlotCombinerAlt(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathCounter starts at 0 and is only set to an odd pathSeed plus 101 mod 128, so it stays
      // even; on the first call pathSeed is 53, then next is 154 and pathCounter 26, which is
      // even, so marker is 74 and the result is returned.
      int next = pathCounter;
      next += 53;
      pathSeed = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this.action};
      int first = SlotIds.current();
      int second = SlotIds.current();
      int third = SlotIds.current();
      int fourth = SlotIds.current();
      // The readings are passed in the order first, fourth, second, third, so changing the read
      // order changes the call.
      RailResult result = (RailResult)RailUtils.combine(176170920, first, args, fourth, second, third, -176170917);
      next = pathSeed;
      next += 101;
      pathCounter = next % 128;
      byte marker;
      if (next % 2 != 0) {
         marker = 36;
      } else {
         marker = 74;
      }

      if (marker != 74) {
         throw null;
      }

      return result;
   }
}

/*
 * Wraps a Function1 as a no-argument function that returns RailUtils.runAnimations(action).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RailRunAnimations implements Function0 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private Function1 action;

   public RailRunAnimations(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // pathCounter is 0 or an odd pathSeed plus 1 mod 128, so it is always even, next is odd and
      // the else branch runs; the first call gives 47, then pathCounter 48.
      int next = pathCounter;
      next += 47;
      pathSeed = next % 128;
      if (next % 2 == 0) {
         RailUtils.runAnimations(this.action);
         throw null;
      } else {
         RailResult result = RailUtils.runAnimations(this.action);
         next = pathSeed + 1;
         pathCounter = next % 128;
         int parity = next % 2;
         return result;
      }
   }
}

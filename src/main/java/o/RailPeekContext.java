/*
 * A two-argument Compose-style function that returns RailUtils.peekAvailableContext for the stored
 * int key and the Composer passed in.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RailPeekContext implements Function2 {
   // Counters that drive the arithmetic branch guards.
   private static int pathCounter = 0;
   private static int pathSeed = 1;
   private int key;

   public RailPeekContext(int key) {
      this.key = key;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      // pathCounter starts at 0 and is only set to an odd pathSeed plus 15 reduced mod 128, which
      // is even, so next is always odd and the second branch runs; on the first call next is 63
      // and pathSeed becomes 63.
      int next = pathCounter;
      next += 63;
      pathSeed = next % 128;
      next %= 2;
      Object result;
      if (next == 0) {
         int value = this.key;
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         result = RailUtils.peekAvailableContext(value, composer);
         int fault = 96 / 0;
      } else {
         int value = this.key;
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         result = RailUtils.peekAvailableContext(value, composer);
      }

      // 63 plus 15 is 78, which is even, so the result is returned and pathCounter holds 78 for
      // the next call.
      next = pathSeed;
      next += 15;
      pathCounter = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }
}
